// Stand-in for kotlin.text.StringsKt under a readable alias: contains, isBlank, indexOf, take, and
// trim, and removeCharFirst = trim.
package app.actions;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(String text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(String text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** indexOf(CharSequence, char) */
    public static int indexOf(String text, char c) {
        return kotlin.text.StringsKt.indexOf(text, c, 0, false);
    }

    /** take(String, n) */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim(CharSequence) */
    public static CharSequence removeCharFirst(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
