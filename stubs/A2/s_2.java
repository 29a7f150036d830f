// Stand-in for kotlin.text.CharsKt and kotlin.math.MathKt (R8 name, merged), handing on to the real classes.
// R8 merged Compose members into it too (painterResource, icon getters and caches): not here, but
// u, the transfer warning's icon, a real Icons.Rounded vector (the one it stood for can't be told;
// the core set's warning sign stands in).
package A2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WarningKt;

import k0.f_2;
import kotlin.math.MathKt;
import kotlin.text.CharsKt;

public final class s_2 {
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
}
