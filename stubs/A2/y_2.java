// Stand-in for kotlin.text.StringsKt__StringsJVMKt (R8 name), handing on to the real StringsKt.
package A2;

import kotlin.text.StringsKt;

public final class y_2 {
    private y_2() {
    }

    /** startsWith(String, String) */
    public static boolean P(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** endsWith(String, String) */
    public static boolean L(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** replace$default(String, old, new): ignoreCase false */
    public static String O(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull(String) */
    public static Integer Q(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
