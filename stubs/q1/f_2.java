// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (R8 name): a real
// result; the tree's implementations are onPauseOrDispose { } with an empty block, which R8 left
// without a method, so running it does nothing unless a class says otherwise.
package q1;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public interface f_2 extends LifecyclePauseOrDisposeEffectResult {
    @Override
    default void runPauseOrOnDisposeEffect() {
    }
}
