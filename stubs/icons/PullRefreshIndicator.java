// Stand-in for a material icon getter under a readable alias: icon = the tap-and-speak icon, the nearest in material-icons-core (Icons.Rounded.PlayArrow).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PlayArrowKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PullRefreshIndicator {
    private PullRefreshIndicator() {
    }

    public static ImageVector icon() {
        return PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE);
    }
}
