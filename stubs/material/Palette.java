// Stand-in for androidx.compose.material3.ColorScheme under a readable alias: the colours the code
// reads, under the alias's names (containerColor = background, surfaceColor = surface, outlineColor =
// outlineVariant); the real scheme in real.
package material;

import androidx.compose.material3.ColorScheme;

public class Palette {
    public final ColorScheme real;
    public final long containerColor;
    public final long surfaceColor;
    public final long outlineColor;

    public Palette(ColorScheme real) {
        this.real = real;
        I.H_2 scheme = new I.H_2(real);
        containerColor = scheme.n;
        surfaceColor = scheme.p;
        outlineColor = scheme.B;
    }
}
