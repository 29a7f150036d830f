// Stand-in for kotlin.text.StringsKt (R8 name, merged facade), handing on to the real StringsKt.
package A2;

import java.util.List;
import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** trim(CharSequence) */
    public static CharSequence o0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(CharSequence, CharSequence) */
    public static boolean T(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** contains(CharSequence, char) */
    public static boolean S(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** take(String, n) */
    public static String n0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** split(CharSequence, vararg delimiters) */
    public static List h0(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(String, char) */
    public static String m0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfterLast(String, char, missing) */
    public static String l0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** trimEnd(String, vararg chars) */
    public static String q0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** indexOf$default: mask bit 2 = startIndex, 4 = ignoreCase take their defaults. */
    public static int a0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** startsWith(CharSequence, char) */
    public static boolean i0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** isBlank(CharSequence) */
    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
