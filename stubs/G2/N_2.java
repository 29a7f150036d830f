// Stand-in for kotlinx.coroutines.flow.StateFlowImpl / MutableStateFlow (R8 name G2.N_2): wraps a real
// MutableStateFlow and is one itself. j(expect, update) = updateState: a null expect sets
// unconditionally, otherwise compare-and-set; H2.c_2.b stands for null. i = setValue.
package G2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class N_2 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> a;

    private N_2(MutableStateFlow<Object> real) {
        this.a = real;
    }

    public static N_2 of(MutableStateFlow<?> flow) {
        return flow instanceof N_2 ? (N_2) flow : new N_2((MutableStateFlow<Object>) flow);
    }

    private static Object unbox(Object value) {
        return value == H2.c_2.b ? null : value;
    }

    public final boolean j(Object expect, Object update) {
        if (expect == null) {
            a.setValue(unbox(update));
            return true;
        }
        return a.compareAndSet(unbox(expect), unbox(update));
    }

    public final void i(Object value) {
        a.setValue(value);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        a.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return a.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return a.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return a.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return a.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        a.resetReplayCache();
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
