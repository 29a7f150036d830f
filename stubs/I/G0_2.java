// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name): a = CircularProgressIndicator
// (indeterminate; R8 put its parameters in another order and dropped the default mask, in which the
// colours and the stroke cap are left at their defaults), b = LinearProgressIndicator(progress, ...).
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class G0_2 {
    private static final int CIRCULAR_DEFAULTS = (1 << 1) | (1 << 3) | (1 << 4);
    private static final MethodHandle CIRCULAR;
    private static final MethodHandle LINEAR;

    static {
        try {
            // The real names carry the value-class mangling, which Java source cannot spell.
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            CIRCULAR = lookup.findStatic(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class,
                            Composer.class, int.class, int.class));
            LINEAR = lookup.findStatic(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, long.class, long.class, int.class,
                            float.class, Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private G0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, L.o_2 composer,
            Modifier modifier) {
        Bridge.call(CIRCULAR, modifier, color, strokeWidth, trackColor, strokeCap, composer.real, changed, CIRCULAR_DEFAULTS);
        composer.refresh();
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, L.o_2 composer, int changed, int defaults) {
        Bridge.call(LINEAR, progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer.real, changed,
                defaults);
        composer.refresh();
    }
}
