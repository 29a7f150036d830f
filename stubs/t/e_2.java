// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name): new e_2(space) =
// Arrangement.spacedBy(space).
package t;

import androidx.compose.foundation.layout.Arrangement;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class e_2 extends I_2 {
    private static final MethodHandle SPACED_BY;

    static {
        try {
            // The real name carries the value-class mangling, which Java source cannot spell.
            SPACED_BY = MethodHandles.lookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public e_2(float space) {
        super(spacedBy(space));
    }

    private static Arrangement.HorizontalOrVertical spacedBy(float space) {
        try {
            return (Arrangement.HorizontalOrVertical) SPACED_BY.invoke(Arrangement.INSTANCE, space);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
