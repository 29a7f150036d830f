// Stand-in for androidx.compose.animation.SingleValueAnimationKt (R8 name): a = animateColorAsState.
// R8 dropped finishedListener (bit 3, set at every call); it goes back at its default. The state
// comes back as an L.Y0_2 whose value is the boxed colour stand-in e0.q_2.
package m;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

public final class M_2 {
    private static final int LISTENER = 1 << 3;
    private static final MethodHandle ANIMATE_COLOR;

    static {
        try {
            ANIMATE_COLOR = MethodHandles.lookup().findStatic(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
                    MethodType.methodType(State.class, long.class, AnimationSpec.class, String.class, Function1.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private M_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) */
    public static L.Y0_2 a(long targetValue, AnimationSpec animationSpec, String label, L.o_2 composer, int changed,
            int defaults) {
        State state;
        try {
            state = (State) ANIMATE_COLOR.invokeExact(targetValue, animationSpec, label, (Function1) null, composer.real,
                    changed, defaults | LISTENER);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
        return new n.h_2.Value(state, value -> new e0.q_2(e0.q_2.unbox((Color) value)));
    }
}
