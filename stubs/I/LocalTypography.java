// Stand-in for androidx.compose.material3.LocalTypography under a readable alias: LOCAL, whose value
// is read as AppTypography.
package I;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class LocalTypography {
    public static final L.Z0_2 LOCAL = new L.Z0_2(TypographyKt.getLocalTypography(), value -> new AppTypography((Typography) value));

    private LocalTypography() {
    }
}
