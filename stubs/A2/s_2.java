// Stand-in for kotlin.text.CharsKt and kotlin.math.MathKt (R8 name, merged), handing on to the real classes.
// R8 merged Compose members into it too (painterResource, icon getters and caches): not here.
package A2;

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
}
