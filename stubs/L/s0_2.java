// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name), as endRestartGroup hands it
// back: the decompiled code writes the restart block into d (or, under the readable alias
// runtime.RestartScope, into updateBlock); runtime.Composer registered an updateScope lambda with
// the real ScopeUpdateScope that reads it when the runtime restarts the group.
package L;

import kotlin.jvm.functions.Function2;

public final class s0_2 extends runtime.RestartScope {
    /** block: called with the wrapped composer and the changed flags */
    public Function2 d;

    @Override
    public Function2 block() {
        return d != null ? d : updateBlock;
    }
}
