// Stand-in for androidx.compose.material3.ColorScheme under a readable alias: hintColor =
// onSurfaceVariant, surfaceColor = surface, cornerShape = outlineVariant (a card's border).
package I;

import androidx.compose.material3.ColorScheme;

public final class AppColors {
    public final long hintColor;
    public final long surfaceColor;
    public final long cornerShape;

    public AppColors(ColorScheme real) {
        H_2 colors = new H_2(real);
        hintColor = colors.s;
        surfaceColor = colors.p;
        cornerShape = colors.B;
    }
}
