// Stand-in for a material icon getter under a readable alias: get = the overlay icon, the nearest in material-icons-core (Icons.Rounded.Notifications).
package overlay;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.NotificationsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OverlayIcon {
    private OverlayIcon() {
    }

    public static ImageVector get() {
        return NotificationsKt.getNotifications(Icons.Rounded.INSTANCE);
    }
}
