// Stand-in for androidx.compose.ui.graphics.ColorKt merged by R8 with RectangleShapeKt (R8 name):
// d(long) = Color(long), A = toArgb, q = luminance; a = RectangleShape (a C1.c_2 shape stand-in).
package e0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class F {
    public static final C1.c_2 a = new C1.c_2(RectangleShapeKt.getRectangleShape());

    private static final MethodHandle TO_ARGB;
    private static final MethodHandle LUMINANCE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            TO_ARGB = lookup.findStatic(ColorKt.class, "toArgb-8_81llA", MethodType.methodType(int.class, long.class));
            LUMINANCE = lookup.findStatic(ColorKt.class, "luminance-8_81llA", MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private F() {
    }

    /** Color(argb as a long) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** toArgb */
    public static int A(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** luminance */
    public static float q(long color) {
        try {
            return (float) LUMINANCE.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
