// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name): the real scope
// kept in a; b = initialState, c = targetState. A transitionSpec lambda is handed the scope wrapped
// with of(real); it is also the readable aliases transitions.AnimatedContentScope and
// animation.TransitionScope.
package m;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class o_2<S> implements transitions.AnimatedContentScope, animation.TransitionScope {
    public final AnimatedContentTransitionScope<S> a;

    private o_2(AnimatedContentTransitionScope<S> real) {
        this.a = real;
    }

    public static <S> o_2<S> of(AnimatedContentTransitionScope<S> real) {
        return new o_2<>(real);
    }

    /** getInitialState */
    public S b() {
        return a.getInitialState();
    }

    /** getTargetState */
    public S c() {
        return a.getTargetState();
    }

    @Override
    public Object getInitialState() {
        return b();
    }

    @Override
    public Object getTargetState() {
        return c();
    }
}
