// Stand-in for an R8-merged holder (readable alias) of a material icon getter: getNoticeIcon = the
// privacy notice's icon, here Icons.Rounded.Lock of material-icons-core (the nearest to the missing one).
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LockKt;

public final class IconSet {
    private IconSet() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getNoticeIcon() {
        return LockKt.getLock(Icons.Rounded.INSTANCE);
    }
}
