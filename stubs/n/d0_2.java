// Stand-in for androidx.compose.animation.core.SeekableTransitionState (R8 name): the real state kept in
// a; c reads its currentState.
package n;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.runtime.State;

public final class d0_2 {
    public final SeekableTransitionState a;
    public final State c;

    public d0_2(SeekableTransitionState real) {
        this.a = real;
        this.c = real::getCurrentState;
    }
}
