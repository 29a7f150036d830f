// Stand-in for kotlin.text.CharsKt and kotlin.math.MathKt (R8 name, merged), handing on to the real classes.
// R8 merged Compose members into it too (painterResource, icon getters and caches): of those, u(),
// the transfer warning's icon, the call alert's icon getters m, p, q, and the field u, the e-mail icon
// cache its first user builds and stores (real Icons.Rounded vectors nearest the missing app icons:
// Warning, CheckCircle, ErrorOutline), and n, the close icon of the step dialogs (Close).
package A2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;
import androidx.compose.material.icons.rounded.ErrorOutlineKt;
import androidx.compose.material.icons.rounded.WarningKt;

import k0.f_2;
import kotlin.math.MathKt;
import kotlin.text.CharsKt;

public final class s_2 {
    public static k0.f_2 u;
    private s_2() {
    }

    /** isWhitespace(char) */
    public static boolean A(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** MathKt.roundToInt(float) */
    public static int G(float value) {
        return MathKt.roundToInt(value);
    }

    /** the transfer warning's icon */
    public static f_2 u() {
        return new f_2(WarningKt.getWarning(Icons.Rounded.INSTANCE));
    }

    /** sent */
    public static k0.f_2 m() {
        return new k0.f_2(CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
    }

    /** not sent */
    public static k0.f_2 p() {
        return new k0.f_2(ErrorOutlineKt.getErrorOutline(Icons.Rounded.INSTANCE));
    }

    /** the call's warning */
    public static k0.f_2 q() {
        return new k0.f_2(WarningKt.getWarning(Icons.Rounded.INSTANCE));
    }

    /** the close icon */
    public static k0.f_2 n() {
        return new k0.f_2(androidx.compose.material.icons.rounded.CloseKt.getClose(Icons.Rounded.INSTANCE));
    }
}
