// Stand-in for the animation-core functions R8 merged into one class (R8 name): o = tween,
// l = infiniteRepeatable, m = rememberInfiniteTransition, e = InfiniteTransition.animateFloat,
// a = Animatable(float). R8 dropped parameters that every caller passes alike: l lost repeatMode
// (Reverse where its default bit 1 is clear, Restart where set) and initialStartOffset (always at its
// default); a lost visibilityThreshold (always at its default).
package n;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 {
    private static final MethodHandle TWEEN;
    private static final MethodHandle INFINITE_REPEATABLE;
    private static final MethodHandle ANIMATABLE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            TWEEN = lookup.findStatic(AnimationSpecKt.class, "tween$default", MethodType.methodType(TweenSpec.class,
                    int.class, int.class, Easing.class, int.class, Object.class));
            INFINITE_REPEATABLE = lookup.findStatic(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
                    MethodType.methodType(InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class,
                            long.class, int.class, Object.class));
            ANIMATABLE = lookup.findStatic(AnimatableKt.class, "Animatable$default", MethodType.methodType(Animatable.class,
                    float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static TweenSpec o(int durationMillis, int delayMillis, Easing easing, int defaults) {
        try {
            return (TweenSpec) TWEEN.invokeExact(durationMillis, delayMillis, easing, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static InfiniteRepeatableSpec l(DurationBasedAnimationSpec animation, int defaults) {
        RepeatMode repeatMode = (defaults & 2) != 0 ? null : RepeatMode.Reverse;
        try {
            return (InfiniteRepeatableSpec) INFINITE_REPEATABLE.invokeExact(animation, repeatMode, 0L, defaults | 4,
                    (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** rememberInfiniteTransition(label) */
    public static I_2 m(String label, L.o_2 composer, int changed) {
        I_2 transition = new I_2(InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, changed, 0));
        composer.refresh();
        return transition;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static F e(I_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec,
            String label, L.o_2 composer, int changed, int defaults) {
        F state = new F(InfiniteTransitionKt.animateFloat(transition.a, initialValue, targetValue, animationSpec, label,
                composer.real, changed, defaults));
        composer.refresh();
        return state;
    }

    /** Animatable(initialValue) */
    public static d_2 a(float initialValue) {
        try {
            return new d_2((Animatable) ANIMATABLE.invokeExact(initialValue, 0f, 2, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
