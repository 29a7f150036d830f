// Stand-in for androidx.compose.material3.ColorScheme (R8 name): its colours as packed values, in the
// real constructor order (a primary ... B outlineVariant); only the fields the code reads. The real
// getters carry the value-class mangling, so they are found by name.
package I;

import androidx.compose.material3.ColorScheme;

public final class H_2 {
    public final long a;
    public final long c;
    public final long n;
    public final long o;
    public final long p;
    public final long r;
    public final long s;
    public final long w;
    public final long B;

    public H_2(ColorScheme real) {
        a = color(real, "Primary");
        c = color(real, "PrimaryContainer");
        n = color(real, "Background");
        o = color(real, "OnBackground");
        p = color(real, "Surface");
        r = color(real, "SurfaceVariant");
        s = color(real, "OnSurfaceVariant");
        w = color(real, "Error");
        B = color(real, "OutlineVariant");
    }

    private static long color(ColorScheme real, String name) {
        try {
            return (Long) ColorScheme.class.getMethod("get" + name + "-0d7_KjU").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
