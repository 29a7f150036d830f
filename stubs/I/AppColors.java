// Stand-in for androidx.compose.material3.ColorScheme under a readable alias: hintColor =
// onSurfaceVariant.
package I;

import androidx.compose.material3.ColorScheme;

public final class AppColors {
    public final long hintColor;

    public AppColors(ColorScheme real) {
        hintColor = new H_2(real).s;
    }
}
