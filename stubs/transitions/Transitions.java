// Stand-in for the readable alias transitions.Transitions of androidx.compose.animation.EnterExitTransitionKt:
// fadeIn/fadeOut (as m.B_2.a/b), slideIn/slideOut (the offset function first, as R8 left them) and
// DEFAULT_SPRING, the file's default offset spec spring(stiffness = 400, threshold IntOffset(1, 1)).
package transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

public final class Transitions {
    public static final animationcore.SpringConfig DEFAULT_SPRING = new animationcore.SpringConfig(
            animationcore.AnimationSpecKt.spring(0f, 400f, new unit.TransformOrigin(1L << 32 | 1L), 1));

    private Transitions() {
    }

    public static animation.EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        return m.B_2.a(animationSpec, defaults);
    }

    public static animation.ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int defaults) {
        return m.B_2.b(animationSpec, defaults);
    }

    /** slideIn(animationSpec, initialOffset) */
    public static animation.EnterTransition slideIn(Function1 initialOffset, FiniteAnimationSpec animationSpec) {
        return new animation.EnterTransition(EnterExitTransitionKt.slideIn(animationSpec, initialOffset));
    }

    /** slideOut(animationSpec, targetOffset) */
    public static animation.ExitTransition slideOut(Function1 targetOffset, FiniteAnimationSpec animationSpec) {
        return new animation.ExitTransition(EnterExitTransitionKt.slideOut(animationSpec, targetOffset));
    }
}
