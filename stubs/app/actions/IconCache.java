// Stand-in for an R8-merged outline holder (readable alias): A = kotlin.text.CharsKt.isWhitespace;
// roundedHome = the cache of the home icon that MainNavigationKt builds.
package app.actions;

public final class IconCache {
    /** the rounded home icon, built and cached by its first user */
    public static androidx.compose.ui.graphics.vector.ImageVector roundedHome;

    private IconCache() {
    }

    /** isWhitespace */
    public static boolean A(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
