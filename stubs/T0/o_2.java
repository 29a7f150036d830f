// Stand-in for androidx.compose.ui.unit.TextUnit (R8 name), on the packed value: b = type, c = value.
package T0;

import androidx.compose.ui.unit.TextUnit;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o_2 {
    private static final MethodHandle TYPE;
    private static final MethodHandle VALUE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            TYPE = lookup.findStatic(TextUnit.class, "getType-UIouoOA", MethodType.methodType(long.class, long.class));
            VALUE = lookup.findStatic(TextUnit.class, "getValue-impl", MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o_2() {
    }

    /** getType */
    public static long b(long textUnit) {
        try {
            return (long) TYPE.invokeExact(textUnit);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** getValue */
    public static float c(long textUnit) {
        try {
            return (float) VALUE.invokeExact(textUnit);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
