// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name): a = LocalColorScheme.
package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class J_2 {
    public static final L.Z0_2 a = new L.Z0_2(ColorSchemeKt.getLocalColorScheme(), value -> new H_2((ColorScheme) value));

    private J_2() {
    }
}
