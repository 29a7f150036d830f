// Stand-in for kotlin.text.CharsKt (R8 name), handing on to the real CharsKt.
package A2;

import kotlin.text.CharsKt;

public final class s_2 {
    private s_2() {
    }

    /** isWhitespace(char) */
    public static boolean A(char c) {
        return CharsKt.isWhitespace(c);
    }
}
