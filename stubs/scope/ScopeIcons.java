// Stand-in for a material icon getter and cache under a readable alias: policeIcon (filled by its caller with the vector it builds); getAlertIcon = the nearest in material-icons-core (Icons.Rounded.Notifications).
package scope;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.NotificationsKt;

import k0.f_2;

public final class ScopeIcons {
    public static f_2 policeIcon;

    private ScopeIcons() {
    }

    public static f_2 getAlertIcon() {
        return new f_2(NotificationsKt.getNotifications(Icons.Rounded.INSTANCE));
    }
}
