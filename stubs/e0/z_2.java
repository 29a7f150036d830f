// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name): the real brush kept in a.
// new z_2(colors, start, end) = LinearGradient(colors, stops = null, start, end, tileMode = Clamp).
package e0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class z_2 {
    private static final MethodHandle LINEAR_GRADIENT;

    static {
        try {
            // LinearGradient(colors, stops, start, end, tileMode, mask, marker): only tileMode defaults
            LINEAR_GRADIENT = MethodHandles.lookup().findConstructor(LinearGradient.class, MethodType.methodType(void.class,
                    List.class, List.class, long.class, long.class, int.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Brush a;

    public z_2(Brush real) {
        this.a = real;
    }

    public z_2(List colors, long start, long end) {
        this(linearGradient(colors, start, end));
    }

    private static Brush linearGradient(List colors, long start, long end) {
        try {
            return (LinearGradient) LINEAR_GRADIENT.invoke(colors(colors), (List) null, start, end, 0, 16,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The colours as real boxed Colors (the decompiled lists hold e0.q_2 boxes). */
    public static List<Color> colors(List colors) {
        List<Color> real = new ArrayList<>(colors.size());
        for (Object color : colors) {
            real.add(color instanceof q_2 ? q_2.box(((q_2) color).a) : (Color) color);
        }
        return real;
    }
}
