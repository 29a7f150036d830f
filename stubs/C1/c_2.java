// Stand-in for androidx.compose.ui.graphics.Shape as R8 left it (R8 name): the type RectangleShape is
// declared with, merged with Brush.verticalGradient. The real Shape is kept in a (z.d_2, the rounded
// corner shape, is one); o(colors) = Brush.verticalGradient(colors), the other arguments at their
// defaults.
package C1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public class c_2 {
    private static final MethodHandle VERTICAL_GRADIENT;

    static {
        try {
            VERTICAL_GRADIENT = MethodHandles.lookup().findStatic(Brush.Companion.class, "verticalGradient-8A-3gB4$default",
                    MethodType.methodType(Brush.class, Brush.Companion.class, List.class, float.class, float.class, int.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Shape a;

    public c_2(Shape real) {
        this.a = real;
    }

    /** Brush.verticalGradient(colors): startY, endY and tileMode at their defaults (mask 14) */
    public static e0.z_2 o(List colors) {
        try {
            return new e0.z_2((Brush) VERTICAL_GRADIENT.invokeExact(Brush.Companion, e0.z_2.colors(colors), 0f, 0f, 0, 14,
                    (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
