// Stand-in for kotlin.text.CharsKt and kotlin.math.MathKt (R8 name, merged), handing on to the real classes.
// R8 merged Compose members into it too (painterResource, icon getters and caches): of those, the
// call alert's icon getters (the material-icons vectors nearest the missing app icons: m CheckCircle,
// p ErrorOutline, q Warning) and u, the e-mail icon cache its first user builds and stores.
package A2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;
import androidx.compose.material.icons.rounded.ErrorOutlineKt;
import androidx.compose.material.icons.rounded.WarningKt;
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
}
