package app.screen;

import android.content.Context;
import android.content.Intent;
import app.guard2.AppScanner;
import app.guard2.RiskWindow;
import com.valronor.app.guard.TransferGuardService;
import kotlin.jvm.functions.Function0;

/**
 * The transfer-guard options' stop button (kind 2, DialogContent): the open risk window ends now
 * (its end is saved as now, so AppScanner reads no window), TransferGuardService stops, and onRefresh
 * reads the state again.
 */
public final class ContextAction implements r2.a_2 {
    public final Context context;
    public final Function0 onRefresh;
    public final int kind;

    public ContextAction(Context context, Function0 onRefresh, int kind) {
        this.context = context;
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Context context = this.context;
        RiskWindow window = AppScanner.readTransferGuardNow(context);
        if (window != null) {
            // Mask 33 keeps startedAt and scamType.
            AppScanner.saveTransferGuard(context, RiskWindow.copy(window, 0L, System.currentTimeMillis(), null, window.smsSent, 33));
        }
        context.stopService(new Intent(context, TransferGuardService.class));
        this.onRefresh.invoke();
        return d2.y_2.a;
    }
}
