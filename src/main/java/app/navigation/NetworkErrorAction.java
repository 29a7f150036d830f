/*
 * Function0 that passes the number "1441" and the stored context to CallBlockUtils.dialNumber.
 * Only when that call returns false does it hand the scope, the snackbar host and a fixed message
 * to MainNavigationKt.launchLoad. Both branches follow this same path and differ only in the
 * message string; the one for kind 0 is longer.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SnackbarHostState;
import android.content.Context;
import app.screen.CallBlockUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NetworkErrorAction implements Function0 {

    public final int kind;

    public final Context context;

    public final CoroutineScope scope;

    public final SnackbarHostState snackbarHostState;

    /**
     * Kind 0 picks the first message; every other value picks the second.
     */
    public NetworkErrorAction(Context context, CoroutineScope scope, SnackbarHostState snackbarHostState, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    // Shows a snackbar when the hotline cannot be dialled from this device.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A true result from dialNumber ends the action without any message.
                if (!CallBlockUtils.dialNumber(this.context, "1441")) {
                    MainNavigationKt.launchLoad(this.scope, this.snackbarHostState,
                            "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e42\u0e17\u0e23 1441 \u0e08\u0e32\u0e01\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c");
                }
                return Unit.INSTANCE;
            default:
                if (!CallBlockUtils.dialNumber(this.context, "1441")) {
                    MainNavigationKt.launchLoad(this.scope, this.snackbarHostState,
                            "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e42\u0e17\u0e23 1441");
                }
                return Unit.INSTANCE;
        }
    }
}
