// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name):
// d is the state that holds the animated value (the real animation state, itself a State).
package n;

import androidx.compose.runtime.State;

public final class F {
    public final State d;

    public F(State real) {
        this.d = real;
    }
}
