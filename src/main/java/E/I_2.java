// The app's R8-merged FlowCollector lambda class (R8 name E.I_2); the tree makes kind 5 only
// (AlertFilterJob): the collector of the view model's events (the CHECK_CALL intent), which clears
// the check screen's prefill and opens the phone-number check.
package E;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class I_2 implements FlowCollector<Object> {
    public final v1.A_2 navController;
    public final MutableState state;
    public final int kind;

    public I_2(v1.A_2 navController, MutableState state, int kind) {
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        state.setValue(null);
        v1.A_2.b(navController, "check/PHONE?voice=false");
        return Unit.INSTANCE;
    }
}
