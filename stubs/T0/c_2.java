// Stand-in for androidx.compose.ui.unit.Density (R8 name): a real Density; l = fontScale, c =
// density, D = toPx(TextUnit), N = toSp(px). The real conversions carry the value-class mangling,
// so they are reached through method handles.
package T0;

import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface c_2 extends Density {
    /** getFontScale */
    default float l() {
        return getFontScale();
    }

    /** getDensity */
    default float c() {
        return getDensity();
    }

    /** toPx(TextUnit) */
    default float D(long textUnit) {
        try {
            return (float) Handles.TO_PX.invokeExact((Density) this, textUnit);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** toSp(px) */
    default long N(float px) {
        try {
            return (long) Handles.TO_SP.invokeExact((Density) this, px);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    final class Handles {
        static final MethodHandle TO_PX;
        static final MethodHandle TO_SP;

        static {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                TO_PX = lookup.findVirtual(Density.class, "toPx--R2X_6o", MethodType.methodType(float.class, long.class));
                TO_SP = lookup.findVirtual(Density.class, "toSp-kPz2Gy4", MethodType.methodType(long.class, float.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Handles() {
        }
    }
}
