// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name): a real Stroke in a. R8
// dropped pathEffect from the constructor; it goes back at its default (bit 4 of the mask).
package g0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class h_2 extends e_2 {
    private static final MethodHandle STROKE;

    static {
        try {
            STROKE = MethodHandles.lookup().findConstructor(Stroke.class, MethodType.methodType(void.class, float.class,
                    float.class, int.class, int.class, PathEffect.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Stroke(width, miter, cap, join) */
    public h_2(float width, float miter, int cap, int join, int defaults) {
        super(stroke(width, miter, cap, join, defaults | (1 << 4)));
    }

    private static DrawStyle stroke(float width, float miter, int cap, int join, int defaults) {
        try {
            return (Stroke) STROKE.invokeExact(width, miter, cap, join, (PathEffect) null, defaults,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
