// Stand-in for a material icon getter under a readable alias: get = the monitoring icon, the nearest in material-icons-core (Icons.Rounded.Search).
package monitor;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MonitorIcon {
    private MonitorIcon() {
    }

    public static ImageVector get() {
        return SearchKt.getSearch(Icons.Rounded.INSTANCE);
    }
}
