// Stand-in for a material icon cache under a readable alias: speakerNotesOff, filled by its caller with the vector it builds.
package components;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CachedIcons {
    public static ImageVector speakerNotesOff;

    private CachedIcons() {
    }
}
