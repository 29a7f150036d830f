// Stand-in for androidx.compose.material3.Typography under a readable alias: bodySmall.
package I;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class AppTypography {
    public final TextStyle bodySmall;

    public AppTypography(Typography real) {
        bodySmall = real.getBodySmall();
    }
}
