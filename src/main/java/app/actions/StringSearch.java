package app.actions;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(String text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
