// Stand-in for a material icon getter under a readable alias: createSettingsIcon = Icons.Rounded.Settings.
package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PasswordStrengthIndicatorKt {
    private PasswordStrengthIndicatorKt() {
    }

    public static ImageVector createSettingsIcon() {
        return SettingsKt.getSettings(Icons.Rounded.INSTANCE);
    }
}
