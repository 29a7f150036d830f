package app.navigation;

import app.screen.HelpContent;
/**
 * Lines of MainNavigationKt.MainScreen cut out, unchanged, until the class they name is in the build:
 * the help overlay's call (HelpContent.HelpScreen), at the end of the showHelp block. Out of the build
 * (README); they go back in place when HelpContent lands.
 */
final class MainNavigationPendingLines {
    static void MainScreen() {
            if ((Boolean) showHelp$delegate.getValue()) {
                HelpContent.HelpScreen(settings, onDismiss, onOpenScan, onOpenSettings, (L.o_2) composer, 0);
            }
    }
}
