// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name): a = fadeIn, b = fadeOut
// (R8 dropped the initial/target alpha, always at its default, bit 1), c = slideInVertically,
// d = slideOutVertically (the offset function first, as R8 left them). They hand back the
// transition stand-ins animation.EnterTransition / animation.ExitTransition.
package m;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

public final class B_2 {
    private static final int ALPHA = 1 << 1;
    private static final MethodHandle FADE_IN;
    private static final MethodHandle FADE_OUT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            FADE_IN = lookup.findStatic(EnterExitTransitionKt.class, "fadeIn$default", MethodType.methodType(
                    EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class));
            FADE_OUT = lookup.findStatic(EnterExitTransitionKt.class, "fadeOut$default", MethodType.methodType(
                    ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private B_2() {
    }

    /** fadeIn(animationSpec) */
    public static animation.EnterTransition a(FiniteAnimationSpec animationSpec, int defaults) {
        try {
            return new animation.EnterTransition((EnterTransition) FADE_IN.invokeExact(animationSpec, 0f, defaults | ALPHA,
                    (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** fadeOut(animationSpec) */
    public static animation.ExitTransition b(FiniteAnimationSpec animationSpec, int defaults) {
        try {
            return new animation.ExitTransition((ExitTransition) FADE_OUT.invokeExact(animationSpec, 0f, defaults | ALPHA,
                    (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** slideInVertically(animationSpec, initialOffsetY) */
    public static animation.EnterTransition c(Function1 initialOffsetY, FiniteAnimationSpec animationSpec) {
        return new animation.EnterTransition(EnterExitTransitionKt.slideInVertically(animationSpec, initialOffsetY));
    }

    /** slideOutVertically(animationSpec, targetOffsetY) */
    public static animation.ExitTransition d(Function1 targetOffsetY, FiniteAnimationSpec animationSpec) {
        return new animation.ExitTransition(EnterExitTransitionKt.slideOutVertically(animationSpec, targetOffsetY));
    }
}
