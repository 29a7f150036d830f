// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (readable alias streams.ReadonlyFlow): a read-only
// view of a real StateFlow.
package streams;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyFlow implements StateFlow<Object> {
    public final StateFlow<Object> a;

    public ReadonlyFlow(StateFlow flow) {
        this.a = flow;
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
