// Stand-in for androidx.compose.ui.text.TextRange (R8 name), on the packed value: e = min, d = max,
// c(range) = length, b = collapsed; the static c is a field R8 left read (and dropped) where a
// range is packed.
package H0;

import androidx.compose.ui.text.TextRange;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class M_2 {
    public static final int c = 0;

    private static final MethodHandle MIN;
    private static final MethodHandle MAX;
    private static final MethodHandle LENGTH;
    private static final MethodHandle COLLAPSED;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            MethodType toInt = MethodType.methodType(int.class, long.class);
            MIN = lookup.findStatic(TextRange.class, "getMin-impl", toInt);
            MAX = lookup.findStatic(TextRange.class, "getMax-impl", toInt);
            LENGTH = lookup.findStatic(TextRange.class, "getLength-impl", toInt);
            COLLAPSED = lookup.findStatic(TextRange.class, "getCollapsed-impl", MethodType.methodType(boolean.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private M_2() {
    }

    /** getMin */
    public static int e(long range) {
        return call(MIN, range);
    }

    /** getMax */
    public static int d(long range) {
        return call(MAX, range);
    }

    /** getLength */
    public static int c(long range) {
        return call(LENGTH, range);
    }

    /** getCollapsed */
    public static boolean b(long range) {
        try {
            return (boolean) COLLAPSED.invokeExact(range);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static int call(MethodHandle handle, long range) {
        try {
            return (int) handle.invokeExact(range);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
