// Stand-in for androidx.compose.material3.SurfaceKt under a readable alias: draw = Surface(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import I.Bridge;

import kotlin.jvm.functions.Function2;

public final class SurfaceBox {
    private static final MethodHandle SURFACE;

    static {
        try {
            // The real name carries the value-class mangling, which Java source cannot spell.
            SURFACE = MethodHandles.lookup().findStatic(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
                    MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class,
                            float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SurfaceBox() {
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        try {
            SURFACE.invoke(Bridge.real(modifier, Modifier.class), Bridge.real(shape, Shape.class), color, contentColor,
                    tonalElevation, shadowElevation, Bridge.real(border, BorderStroke.class), Bridge.real(content, Function2.class),
                    Bridge.composer(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        Bridge.refresh(composer);
    }
}
