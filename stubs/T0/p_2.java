// Stand-in for androidx.compose.ui.unit.TextUnitType (R8 name), on the packed value: a = equals.
package T0;

import androidx.compose.ui.unit.TextUnitType;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p_2 {
    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.lookup().findStatic(TextUnitType.class, "equals-impl0",
                    MethodType.methodType(boolean.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p_2() {
    }

    /** equals(x, y) of two packed unit types */
    public static boolean a(long x, long y) {
        try {
            return (boolean) EQUALS.invokeExact(x, y);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
