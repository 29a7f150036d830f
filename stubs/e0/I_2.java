// Stand-in for androidx.compose.ui.graphics.Shadow (R8 name): the real shadow kept in a; d = None.
package e0;

import androidx.compose.ui.graphics.Shadow;

public final class I_2 {
    public static final I_2 d = new I_2(Shadow.Companion.getNone());

    public final Shadow a;

    public I_2(Shadow real) {
        this.a = real;
    }
}
