// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name G2.x_2): a read-only view of a real
// StateFlow; a = the flow behind it (a G2.N_2 when it is mutable).
package G2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class x_2 implements StateFlow<Object> {
    public final StateFlow<Object> a;

    private x_2(StateFlow<Object> flow) {
        this.a = flow instanceof MutableStateFlow ? N_2.of((MutableStateFlow<?>) flow) : flow;
    }

    public static x_2 of(StateFlow<?> flow) {
        return flow instanceof x_2 ? (x_2) flow : new x_2((StateFlow<Object>) flow);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
