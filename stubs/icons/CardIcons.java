// Stand-in for a material icon getter under a readable alias: leading = the warning icon (Icons.Rounded.Warning).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CardIcons {
    private CardIcons() {
    }

    public static ImageVector leading() {
        return WarningKt.getWarning(Icons.Rounded.INSTANCE);
    }
}
