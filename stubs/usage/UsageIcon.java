// Stand-in for a material icon getter under a readable alias: get = the app-usage icon, the nearest in material-icons-core (Icons.Rounded.Info).
package usage;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class UsageIcon {
    private UsageIcon() {
    }

    public static ImageVector get() {
        return InfoKt.getInfo(Icons.Rounded.INSTANCE);
    }
}
