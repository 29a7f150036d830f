// Stand-in for a material icon getter under a readable alias: headerIcon = the person icon (Icons.Rounded.Person, the nearest in material-icons-core).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class HeaderIcons {
    private HeaderIcons() {
    }

    public static ImageVector headerIcon() {
        return PersonKt.getPerson(Icons.Rounded.INSTANCE);
    }
}
