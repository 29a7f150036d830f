/*
 * Suspend block that passes a pending string on once. When pendingValue holds a string, it is
 * handed to MainNavigationKt.launchLoad together with the scope and snackbar host, and the view
 * model's pending state is then set to null. There are no suspension points, so invoke runs the
 * block to the end in a single call.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import app.assistant.TestViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import j2.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class PendingValueCoroutine extends SuspendLambda implements Function2 {

    public final MutableState<String> pendingValue;

    public final TestViewModel viewModel;

    public final CoroutineScope scope;

    public final SnackbarHostState snackbarHostState;

    public PendingValueCoroutine(MutableState<String> pendingValue, TestViewModel viewModel, CoroutineScope scope, SnackbarHostState snackbarHostState, Continuation continuation) {
        super(2, continuation);
        this.pendingValue = pendingValue;
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // The fresh copy shares the same state holder, view model, scope and snackbar host; obj is
        // not used.
        return new PendingValueCoroutine(this.pendingValue, this.viewModel, this.scope, this.snackbarHostState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List<NavTab> list = MainNavigationKt.tabs;
        String str = (String) this.pendingValue.getValue();
        // A null value leaves launchLoad uncalled and the view model's pending state as it is.
        if (str != null) {
            MainNavigationKt.launchLoad(this.scope, this.snackbarHostState, str);
            // The state is cleared only after launchLoad has been called, so the string is handed
            // on before the state is emptied.
            this.viewModel.getPendingState().setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PendingValueCoroutine pendingValueCoroutine = (PendingValueCoroutine) a((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        pendingValueCoroutine.invokeSuspend(unit);
        return unit;
    }
}
