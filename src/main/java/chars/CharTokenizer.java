package chars;

public final class CharTokenizer {
    private CharTokenizer() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
