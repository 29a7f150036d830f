// Stand-in for an R8-merged outline holder (readable alias): A = kotlin.text.CharsKt.isWhitespace;
// roundedHome / dateRangeIcon = the caches of the home icon that MainNavigationKt builds and of the
// weekly-summary icon that VerifyScreenContent builds; accountBalanceIcon = the cache of the bank icon
// the help overlay builds; closeIcon = the close icon (material-icons' Rounded.Close); getDeleteIcon = the call log's delete-all
// icon (Rounded.Delete); getCurrentIcon =
// the save-history row's icon (Rounded.History of material-icons-extended, the nearest to the missing
// app icon); okIcon = the ready mark of the protection-level card's chips (Rounded.CheckCircle).
package app.actions;

public final class IconCache {
    /** the rounded home icon, built and cached by its first user */
    public static androidx.compose.ui.graphics.vector.ImageVector roundedHome;
    /** the caregiver card's weekly-summary icon, built and cached by its first user */
    public static androidx.compose.ui.graphics.vector.ImageVector dateRangeIcon;

    /** the rounded bank icon, built and cached by its first user */
    public static k0.f_2 accountBalanceIcon;

    private IconCache() {
    }

    /** isWhitespace */
    public static boolean A(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** the delete icon */
    public static k0.f_2 getDeleteIcon() {
        return new k0.f_2(androidx.compose.material.icons.rounded.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** the close icon */
    public static k0.f_2 closeIcon() {
        return new k0.f_2(androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** the save-history row's icon */
    public static k0.f_2 getCurrentIcon() {
        return new k0.f_2(androidx.compose.material.icons.rounded.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** the ready mark */
    public static androidx.compose.ui.graphics.vector.ImageVector okIcon() {
        return androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
