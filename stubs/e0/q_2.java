// Stand-in for androidx.compose.ui.graphics.Color (R8 name): c = White, as its packed value.
package e0;

import androidx.compose.ui.graphics.ColorKt;

public final class q_2 {
    public static final long c = ColorKt.Color(0xFFFFFFFF);
}
