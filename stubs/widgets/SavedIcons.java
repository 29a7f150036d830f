// Stand-in for a material icon cache under a readable alias: saveIcon, filled by its caller with the vector it builds.
package widgets;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SavedIcons {
    public static ImageVector saveIcon;

    private SavedIcons() {
    }
}
