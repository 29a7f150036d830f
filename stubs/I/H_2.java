// Stand-in for androidx.compose.material3.ColorScheme (R8 name): the real scheme in real, and its
// colours as packed values, in the real constructor order (a primary ... B outlineVariant); only the
// fields the code reads. The real getters carry the value-class mangling, so they are found by name.
package I;

import androidx.compose.material3.ColorScheme;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class H_2 {
    private static final MethodHandle CONSTRUCTOR;

    static {
        Class<?>[] types = new Class<?>[37];
        java.util.Arrays.fill(types, long.class);
        types[36] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            // The public constructor takes the colours as packed values and is synthetic to javac.
            CONSTRUCTOR = MethodHandles.lookup().findConstructor(ColorScheme.class, MethodType.methodType(void.class, types));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ColorScheme real;
    public final long a;
    public final long b;
    public final long c;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long A;
    public final long B;

    public H_2(ColorScheme real) {
        this.real = real;
        a = color(real, "Primary");
        b = color(real, "OnPrimary");
        c = color(real, "PrimaryContainer");
        n = color(real, "Background");
        o = color(real, "OnBackground");
        p = color(real, "Surface");
        q = color(real, "OnSurface");
        r = color(real, "SurfaceVariant");
        s = color(real, "OnSurfaceVariant");
        w = color(real, "Error");
        A = color(real, "Outline");
        B = color(real, "OutlineVariant");
    }

    /** ColorScheme(primary, onPrimary, ... surfaceContainerLowest): the 36 colours in the real order. */
    public H_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline,
            long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        this((ColorScheme) Bridge.call(CONSTRUCTOR, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant,
                scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, null));
    }

    private static long color(ColorScheme real, String name) {
        try {
            return (Long) ColorScheme.class.getMethod("get" + name + "-0d7_KjU").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
