// Stand-in for lifecycle-runtime-compose's FlowExtKt (readable alias snapshots.StateCollectors):
// collectState is collectAsStateWithLifecycle(flow), as k1.b_2.j.
package snapshots;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static L.Z_2 collectState(StateFlow flow, runtime.Composer composer) {
        return k1.b_2.j(flow, composer);
    }
}
