// Stand-in for androidx.compose.runtime.ScopeUpdateScope as endRestartGroup hands it back (readable
// alias): the decompiled code writes the restart block into updateBlock; runtime.Composer registered
// an updateScope lambda with the real scope that reads it when the runtime restarts the group.
// Every instance is an L.s0_2.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    /** block: called with the wrapped composer and the changed flags */
    public Function2 updateBlock;

    /** The block the code wrote, under either name. */
    public Function2 block() {
        return updateBlock;
    }
}
