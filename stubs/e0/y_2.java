// Stand-in for androidx.compose.ui.graphics.InlineClassHelperKt (R8 name): a = throwIllegalArgumentException.
package e0;

import androidx.compose.ui.graphics.InlineClassHelperKt;

public final class y_2 {
    private y_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
