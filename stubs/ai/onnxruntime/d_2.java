// Stand-in for an R8 outline holder (R8 name, not ONNX Runtime): string and hash steps of toString and
// hashCode, the composite-key-hash write of a layout node (E) and DrawScope draw calls with their
// defaults (d, f, h, i).
package ai.onnxruntime;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private static final MethodHandle DRAW_CIRCLE;
    private static final MethodHandle DRAW_LINE;
    private static final MethodHandle DRAW_RECT_BRUSH;
    private static final MethodHandle DRAW_RECT;

    static {
        try {
            // The real names carry the value-class mangling, which Java source cannot spell.
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            DRAW_CIRCLE = lookup.findStatic(DrawScope.class, "drawCircle-VaOC9Bg$default", MethodType.methodType(void.class,
                    DrawScope.class, long.class, float.class, long.class, float.class, DrawStyle.class,
                    androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class));
            DRAW_LINE = lookup.findStatic(DrawScope.class, "drawLine-NGM6Ib0$default", MethodType.methodType(void.class,
                    DrawScope.class, long.class, long.class, long.class, float.class, int.class,
                    androidx.compose.ui.graphics.PathEffect.class, float.class, androidx.compose.ui.graphics.ColorFilter.class,
                    int.class, int.class, Object.class));
            DRAW_RECT_BRUSH = lookup.findStatic(DrawScope.class, "drawRect-AsUm42w$default", MethodType.methodType(void.class,
                    DrawScope.class, Brush.class, long.class, long.class, float.class, DrawStyle.class,
                    androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class));
            DRAW_RECT = lookup.findStatic(DrawScope.class, "drawRect-n-J9OG0$default", MethodType.methodType(void.class,
                    DrawScope.class, long.class, long.class, long.class, float.class, DrawStyle.class,
                    androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    public static String x(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix, number, rest: a StringBuilder to go on with */
    public static StringBuilder A(String prefix, int number, String rest) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(number);
        builder.append(rest);
        return builder;
    }

    public static String t(String first, String second) {
        return first + second;
    }

    public static String n(int number, String prefix) {
        return prefix + number;
    }

    /** a data-class hashCode step: (result + hash(value)) * factor */
    public static int k(int result, int factor, float value) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int l(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) past its check: remember the hash, apply it to the node. */
    public static void E(int hash, Object composer, int value, Function2 setter) {
        Composer real = X.Bridge.composer(composer);
        real.updateRememberedValue(hash);
        real.apply(value, setter);
        X.Bridge.refresh(composer);
    }

    /** drawCircle(color, radius, center, style); alpha, colorFilter and blendMode (bits 3, 5, 6) at their defaults */
    public static void d(Object scope, long color, float radius, long center, Object style, int defaults) {
        invoke(DRAW_CIRCLE, X.Bridge.real(scope, DrawScope.class), color, radius, center, 1.0f,
                X.Bridge.real(style, DrawStyle.class), null, 0, defaults | (1 << 3) | (1 << 5) | (1 << 6), null);
    }

    /** drawLine(color, start, end, strokeWidth, cap); pathEffect, alpha, colorFilter, blendMode (bits 5-8) at their defaults */
    public static void f(Object scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        invoke(DRAW_LINE, X.Bridge.real(scope, DrawScope.class), color, start, end, strokeWidth, cap, null, 1.0f, null, 0,
                defaults | (0xF << 5), null);
    }

    /** drawRect(brush, topLeft, size, alpha, style); colorFilter and blendMode (bits 5, 6) at their defaults */
    public static void h(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
        invoke(DRAW_RECT_BRUSH, X.Bridge.real(scope, DrawScope.class), X.Bridge.real(brush, Brush.class), topLeft, size,
                alpha, X.Bridge.real(style, DrawStyle.class), null, 0, defaults | (1 << 5) | (1 << 6), null);
    }

    /** drawRect(color, topLeft, size); alpha, style, colorFilter and blendMode (bits 3-6) at their defaults */
    public static void i(Object scope, long color, long topLeft, long size, int defaults) {
        invoke(DRAW_RECT, X.Bridge.real(scope, DrawScope.class), color, topLeft, size, 1.0f, null, null, 0,
                defaults | (0xF << 3), null);
    }

    private static void invoke(MethodHandle handle, Object... arguments) {
        try {
            handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
