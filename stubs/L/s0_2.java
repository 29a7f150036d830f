// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name), as endRestartGroup hands it
// back: the decompiled code writes the restart block into d; L.o_2.r registered an updateScope
// lambda with the real ScopeUpdateScope that reads d when the runtime restarts the group.
package L;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    /** block: called with the wrapped composer and the changed flags */
    public Function2 d;
}
