// Stand-in for an R8-merged outline holder (readable alias): A = kotlin.text.CharsKt.isWhitespace.
package app.actions;

public final class IconCache {
    private IconCache() {
    }

    /** isWhitespace */
    public static boolean A(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
