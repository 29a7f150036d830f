// Stand-in for kotlin.text.StringsKt under a readable alias: contains, isBlank.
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
}
