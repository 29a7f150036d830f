// Stand-in for androidx.compose.material3.SurfaceKt (R8 name): a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content); b = the clickable Surface(onClick,
// modifier, enabled, shape, color, contentColor, -, elevation, border, interactionSource, content),
// where R8 kept one of the two elevations (every caller leaves both) and dropped the second changed word.
package I;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class s1_2 {
    private static final int ELEVATIONS = (1 << 6) | (1 << 7);
    private static final MethodHandle SURFACE;
    private static final MethodHandle CLICKABLE_SURFACE;

    static {
        try {
            // The real names carry the value-class mangling, which Java source cannot spell.
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            SURFACE = lookup.findStatic(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
                    MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class,
                            float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class));
            CLICKABLE_SURFACE = lookup.findStatic(androidx.compose.material3.SurfaceKt.class, "Surface-o_FOJdg",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, boolean.class, Shape.class, long.class,
                            long.class, float.class, float.class, BorderStroke.class, MutableInteractionSource.class,
                            Function2.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private s1_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, L.o_2 composer, int changed, int defaults) {
        Bridge.call(SURFACE, modifier, Bridge.real(shape, Shape.class), color, contentColor, tonalElevation, shadowElevation,
                Bridge.real(border, BorderStroke.class), (Function2) content, composer.real, changed, defaults);
        composer.refresh();
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, L.o_2 composer, int changed, int defaults) {
        Bridge.call(CLICKABLE_SURFACE, onClick, modifier, enabled, Bridge.real(shape, Shape.class), color, contentColor,
                elevation, elevation, Bridge.real(border, BorderStroke.class),
                Bridge.real(interactionSource, MutableInteractionSource.class), (Function2) content, composer.real, changed, 0,
                defaults | ELEVATIONS);
        composer.refresh();
    }
}
