// Stand-in for kotlin.text.CharsKt under a readable alias: isWhitespace.
package chars;

public final class CharTokenizer {
    private CharTokenizer() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
