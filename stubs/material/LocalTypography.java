// Stand-in for androidx.compose.material3.LocalTypography under a readable alias (each caller spells
// the holder's field its own way): the local, whose value is read as AppTypography.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class LocalTypography {
    public static final L.Z0_2 LOCAL = new L.Z0_2(TypographyKt.getLocalTypography(), value -> new AppTypography((Typography) value));
    public static final L.Z0_2 KEY = LOCAL;
    public static final L.Z0_2 Local = LOCAL;
    public static final L.Z0_2 key = LOCAL;
    public static final L.Z0_2 local = LOCAL;

    private LocalTypography() {
    }
}
