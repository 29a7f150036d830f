// Stand-in for an R8-merged outline holder (readable alias): A = kotlin.text.CharsKt.isWhitespace;
// roundedHome = the cache of the home icon that MainNavigationKt builds; closeIcon = the close icon
// (material-icons' Rounded.Close); accountBalanceIcon = the cache of the bank icon the help overlay builds.
package app.actions;

public final class IconCache {
    /** the rounded home icon, built and cached by its first user */
    public static androidx.compose.ui.graphics.vector.ImageVector roundedHome;

    /** the rounded bank icon, built and cached by its first user */
    public static k0.f_2 accountBalanceIcon;

    private IconCache() {
    }

    /** isWhitespace */
    public static boolean A(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** the close icon */
    public static k0.f_2 closeIcon() {
        return new k0.f_2(androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
