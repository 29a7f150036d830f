// Stand-in for androidx.compose.material3.TypographyKt (R8 name): a = LocalTypography.
package I;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class G1_2 {
    public static final L.Z0_2 a = new L.Z0_2(TypographyKt.getLocalTypography(), value -> new F1_2((Typography) value));

    private G1_2() {
    }
}
