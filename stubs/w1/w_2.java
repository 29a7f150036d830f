// Stand-in for the DisposableEffectResult of the NavHost effect that sets the controller's
// lifecycle owner (R8 name): its onDispose block is empty.
package w1;

import androidx.compose.runtime.DisposableEffectResult;

public final class w_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
