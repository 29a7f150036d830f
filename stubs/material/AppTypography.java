// Stand-in for androidx.compose.material3.Typography under a readable alias: the styles under the
// alias's names (the role names, and titleStyle = titleMedium, bodyStyle = bodyMedium, captionStyle =
// bodySmall, labelStyle = labelMedium, buttonStyle = labelLarge); the real typography in real.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class AppTypography {
    public final Typography real;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelSmall;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle captionStyle;
    public final TextStyle labelStyle;
    public final TextStyle buttonStyle;

    public AppTypography(Typography real) {
        this.real = real;
        titleLarge = real.getTitleLarge();
        titleMedium = real.getTitleMedium();
        titleSmall = real.getTitleSmall();
        bodyLarge = real.getBodyLarge();
        bodyMedium = real.getBodyMedium();
        bodySmall = real.getBodySmall();
        labelLarge = real.getLabelLarge();
        labelSmall = real.getLabelSmall();
        titleStyle = real.getTitleMedium();
        bodyStyle = real.getBodyMedium();
        captionStyle = real.getBodySmall();
        labelStyle = real.getLabelMedium();
        buttonStyle = real.getLabelLarge();
    }
}
