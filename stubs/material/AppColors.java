// Stand-in for androidx.compose.material3.ColorScheme under a readable alias (a Palette too, since the
// same local is read as both): the colours under the alias's names. primary, onSurface,
// onSurfaceVariant, primaryContainer, onPrimaryContainer are the roles of those names; textPrimary =
// primary; text = onSurface; muted, secondaryTextColor, textSecondary = onSurfaceVariant; alert = error;
// track = surfaceVariant.
package material;

import androidx.compose.material3.ColorScheme;

public class AppColors extends Palette {
    public final long primary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long textPrimary;
    public final long text;
    public final long muted;
    public final long secondaryTextColor;
    public final long textSecondary;
    public final long alert;
    public final long track;

    public AppColors(ColorScheme real) {
        super(real);
        I.H_2 scheme = new I.H_2(real);
        primary = scheme.a;
        primaryContainer = scheme.c;
        onPrimaryContainer = color(real, "OnPrimaryContainer");
        onSurface = scheme.q;
        onSurfaceVariant = scheme.s;
        textPrimary = scheme.a;
        text = scheme.q;
        muted = scheme.s;
        secondaryTextColor = scheme.s;
        textSecondary = scheme.s;
        alert = scheme.w;
        track = scheme.r;
    }

    private static long color(ColorScheme real, String name) {
        try {
            return (Long) ColorScheme.class.getMethod("get" + name + "-0d7_KjU").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
