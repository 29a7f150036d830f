// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (R8 name): the dark-scheme colours
// its callers read, as packed values, in the order of their real names (a ErrorContainer ...
// n TertiaryContainer). The real getters carry the value-class mangling, so they are found by name.
package K;

import androidx.compose.material3.tokens.ColorDarkTokens;

public final class a_2 {
    public static final long a = color("ErrorContainer");
    public static final long b = color("InverseOnSurface");
    public static final long c = color("InversePrimary");
    public static final long d = color("InverseSurface");
    public static final long e = color("OnError");
    public static final long f = color("OnErrorContainer");
    public static final long g = color("OnTertiary");
    public static final long h = color("OnTertiaryContainer");
    public static final long i = color("Scrim");
    public static final long j = color("SurfaceBright");
    public static final long k = color("SurfaceContainerHighest");
    public static final long l = color("SurfaceDim");
    public static final long m = color("Tertiary");
    public static final long n = color("TertiaryContainer");

    private a_2() {
    }

    private static long color(String name) {
        try {
            return (Long) ColorDarkTokens.class.getMethod("get" + name + "-0d7_KjU").invoke(ColorDarkTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
