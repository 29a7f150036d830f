// Stand-in for androidx.compose.material3.IconKt (R8 name): a = Icon(imageVector, contentDescription,
// modifier, tint), handed on to the real one.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e0_2 {
    private static final MethodHandle ICON;

    static {
        try {
            // The real name carries the value-class mangling, which Java source cannot spell.
            ICON = MethodHandles.lookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, ImageVector.class, String.class, Modifier.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); the vector is k0.f_2 or a real ImageVector. */
    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, L.o_2 composer,
            int changed, int defaults) {
        icon(Bridge.real(imageVector, ImageVector.class), contentDescription, modifier, tint, composer.real, changed, defaults);
        composer.refresh();
    }

    static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Bridge.call(ICON, imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
