// Stand-in for androidx.compose.material3.LocalColorScheme under a readable alias: LOCAL (also named
// local), whose value is read as AppColors.
package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ColorsKey {
    public static final L.Z0_2 LOCAL = new L.Z0_2(ColorSchemeKt.getLocalColorScheme(), value -> new AppColors((ColorScheme) value));

    public static final L.Z0_2 local = LOCAL;

    private ColorsKey() {
    }
}
