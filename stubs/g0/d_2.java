// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name): the real scope kept in a;
// f = size, r = center, C = toPx(Dp), e0 = drawArc(color) with useCenter false and alpha,
// colorFilter and blendMode at their defaults (R8 dropped them). A draw lambda gets the scope
// wrapped with of(real), which also serves the readable alias drawing.DrawScope.
package g0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class d_2 {
    private static final int ALPHA_COLOR_FILTER_BLEND_MODE = (1 << 6) | (1 << 8) | (1 << 9);
    private static final MethodHandle SIZE;
    private static final MethodHandle CENTER;
    private static final MethodHandle TO_PX;
    private static final MethodHandle DRAW_ARC;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            SIZE = lookup.findVirtual(DrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            CENTER = lookup.findVirtual(DrawScope.class, "getCenter-F1C5BW0", MethodType.methodType(long.class));
            TO_PX = lookup.findVirtual(DrawScope.class, "toPx-0680j_4", MethodType.methodType(float.class, float.class));
            DRAW_ARC = lookup.findStatic(DrawScope.class, "drawArc-yD3GUKo$default", MethodType.methodType(void.class,
                    DrawScope.class, long.class, float.class, float.class, boolean.class, long.class, long.class,
                    float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DrawScope a;

    protected d_2(DrawScope real) {
        this.a = real;
    }

    /** The stand-in a draw lambda is handed for the real scope. */
    public static d_2 of(DrawScope real) {
        return new drawing.DrawScope(real);
    }

    /** getSize */
    public long f() {
        try {
            return (long) SIZE.invokeExact(a);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** getCenter */
    public long r() {
        try {
            return (long) CENTER.invokeExact(a);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** toPx(Dp) */
    public float C(float dp) {
        try {
            return (float) TO_PX.invokeExact(a, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = style) */
    public void e0(long color, float startAngle, float sweepAngle, long topLeft, long size, e_2 style) {
        try {
            DRAW_ARC.invokeExact(a, color, startAngle, sweepAngle, false, topLeft, size, 0f, style.a, (ColorFilter) null, 0,
                    ALPHA_COLOR_FILTER_BLEND_MODE, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
