/*
 * Runs one of two no-argument screen actions picked by kind. Kind 0 hands a clearHistory call to
 * D2.A_2.r and shows a fixed snackbar message. Every other kind updates the calls state, applies
 * the ScreenLambdas(1) transform and shows an unpair reminder. Both paths show their message
 * through MainNavigationKt.launchLoad with the stored scope and snackbar host.
 */
package app.navigation;

import androidx.compose.material3.SnackbarHostState;

import app.assistant.ClearHistoryTaskKt;
import app.assistant.ScreenLambdas;
import app.assistant.TestViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ScreenAction implements kotlin.jvm.functions.Function0 {
    /**
     * Only 0 is matched; any other value, including negatives, takes the default unpair path.
     */
    public final int kind;
    public final TestViewModel viewModel;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public ScreenAction(TestViewModel viewModel, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TestViewModel viewModel = this.viewModel;
                viewModel.getClass();
                D2.A_2.r(androidx.lifecycle.P_2.h(viewModel), null, (r2.d_2) (receiver, continuation) -> ClearHistoryTaskKt.clearHistory(viewModel, (kotlin.coroutines.Continuation) continuation), 3);
                // launchLoad follows r directly, so this code shows the message without checking
                // the clearHistory outcome.
                MainNavigationKt.launchLoad(this.scope, snackbarHostState, "\u0e25\u0e1a\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e41\u0e25\u0e49\u0e27");
                return Unit.INSTANCE;
            }
            default: {
                TestViewModel viewModel = this.viewModel;
                G2.N_2 pendingState = G2.N_2.of(viewModel.getCallsState());
                java.util.List emptyList = e2.u_2.a;
                pendingState.getClass();
                // The assistant's call list is emptied before the unpair transform (ScreenLambdas 1)
                // is applied, so the update runs after the list is already empty.
                pendingState.j(null, emptyList);
                viewModel.applyTransform((kotlin.jvm.functions.Function1) new ScreenLambdas(1));
                // The message reminds the user to also cancel call forwarding on the SIM after
                // unpairing.
                MainNavigationKt.launchLoad(this.scope, snackbarHostState, "ยกเลิกการจับคู่แล้ว อย่าลืมยกเลิกการโอนสายในซิมด้วย");
                return Unit.INSTANCE;
            }
        }
    }
}
