// Stand-in for the NavHost coroutine that seeks its transition to the back gesture's progress
// (R8 name, a suspend lambda): transitionState.seekTo(progress, entry).
package w1;

import androidx.compose.animation.core.SeekableTransitionState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2<Object, Continuation, Object> {
    private final float progress;
    private final Object transitionState;
    private final v1.k_2 entry;

    /** (progress, transitionState: a real SeekableTransitionState, entry, completion) */
    public t_2(float progress, Object transitionState, v1.k_2 entry, Continuation completion) {
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return ((SeekableTransitionState) transitionState).seekTo(progress, entry.real, continuation);
    }
}
