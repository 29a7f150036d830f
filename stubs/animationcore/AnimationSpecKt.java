// Stand-in for the readable alias animationcore.AnimationSpecKt of
// androidx.compose.animation.core.AnimationSpecKt: spring and tween with their default masks.
package animationcore;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class AnimationSpecKt {
    private static final MethodHandle SPRING;

    static {
        try {
            SPRING = MethodHandles.lookup().findStatic(androidx.compose.animation.core.AnimationSpecKt.class, "spring$default",
                    MethodType.methodType(SpringSpec.class, float.class, float.class, Object.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private AnimationSpecKt() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static SpringSpec spring(float dampingRatio, float stiffness, unit.TransformOrigin visibilityThreshold,
            int defaults) {
        try {
            return (SpringSpec) SPRING.invokeExact(dampingRatio, stiffness,
                    (Object) (visibilityThreshold == null ? null : visibilityThreshold.a), defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return n.e_2.o(durationMillis, delayMillis, easing, defaults);
    }
}
