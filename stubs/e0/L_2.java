// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name): the real brush kept in a.
package e0;

import androidx.compose.ui.graphics.SolidColor;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class L_2 {
    private static final MethodHandle SOLID_COLOR;

    static {
        try {
            SOLID_COLOR = MethodHandles.lookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SolidColor a;

    public L_2(long color) {
        try {
            this.a = (SolidColor) SOLID_COLOR.invoke(color, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
