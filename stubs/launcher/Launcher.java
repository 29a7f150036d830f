// Stand-in for androidx.navigation.NavController (readable alias launcher.Launcher) as the
// decompiled copy of NavController.navigate's back-stack callback names it: launch =
// addEntryToBackStack, which navigation keeps private; the real controller does it itself.
package launcher;

import android.os.Bundle;

public final class Launcher {
    private Launcher() {
    }

    /** addEntryToBackStack(node, finalArgs, entry, restoredEntries): private to navigation-runtime */
    public void launch(navigation.Route node, Bundle args, navigation.ListItem entry, Object restoredEntries) {
        throw new UnsupportedOperationException("NavController.addEntryToBackStack is private to navigation-runtime");
    }
}
