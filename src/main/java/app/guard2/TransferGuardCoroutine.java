/*
 * Runs after an install broadcast and reports the new package only while
 * AppScanner.readTransferGuardNow returns a RiskWindow. If a scan of the package finds a risky
 * app, it goes to the scan-results notification. Otherwise an install notification is posted,
 * unless the installer is in RiskChecker.trustedStores. The broadcast's PendingResult is finished
 * once on every path, including when a step throws.
 */
package app.guard2;

import app.screen.CallBlockUtils;
import app.helpers.GuardHelpers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.pm.PackageManager;

import com.valronor.app.guard.TransferGuardService;

import java.util.Set;

public final class TransferGuardCoroutine extends j2.i_2 implements r2.d_2 {
    public final Context context;
    public final String packageName;
    public final TransferGuardService service;
    public final BroadcastReceiver.PendingResult result;

    public TransferGuardCoroutine(Context context, String packageName, TransferGuardService transferGuardService, BroadcastReceiver.PendingResult pendingResult, h2.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.packageName = packageName;
        this.service = transferGuardService;
        this.result = pendingResult;
    }

    @Override
    public final h2.c_2 a(h2.c_2 continuation, Object obj) {
        // Builds a fresh instance carrying the same package, context, service and PendingResult;
        // the second argument is not used.
        return new TransferGuardCoroutine(this.context, this.packageName, this.service, this.result, continuation);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Runs a new instance's body at once and always returns the unit value, since f either
        // returns it or throws.
        TransferGuardCoroutine coroutine = (TransferGuardCoroutine) a((h2.c_2) p2, (D2.y_2) p1);
        kotlin.Unit unit = d2.y_2.a;
        coroutine.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object p) {
        TransferGuardService transferGuardService = this.service;
        Context context = this.context;
        BroadcastReceiver.PendingResult pendingResult = this.result;
        String str = this.packageName;
        d2.a_2.e(p);
        RiskWindow riskWindow;
        // If the read throws, the pending broadcast is still finished before the error is
        // rethrown, so it is not left open.
        try {
            riskWindow = AppScanner.readTransferGuardNow(context);
        } catch (Throwable th) {
            pendingResult.finish();
            throw th;
        }
        kotlin.Unit obj = d2.y_2.a;
        // Without a window the install is not reported at all.
        if (riskWindow == null) {
            pendingResult.finish();
            return obj;
        }
        try {
            RiskyAppResult riskyApp = AppScanner.scanPackage(context, str);
            if (riskyApp != null) {
                // The single result goes through AppScanner.filterUnseenApps before notifying. The
                // title is a Thai prefix joined with the window source's label.
                GuardHelpers.notifyScanResults(context, AppScanner.filterUnseenApps(context, CallBlockUtils.singletonListOf(riskyApp)), "ติดตั้งหลัง".concat(riskWindow.source.label));
            } else {
                Set<String> set = RiskChecker.trustedStores;
                PackageManager packageManager = transferGuardService.getPackageManager();
                s2.k_2.d(packageManager, "getPackageManager(...)");
                String installerPackage = AppScanner.getInstallerPackage(packageManager, str);
                // apps from a trusted store are not reported
                if (!(installerPackage != null && set.contains(installerPackage))) {
                    String label = transferGuardService.appLabel(str);
                    // When A2.r_2.c0 returns true for the label, the package name is shown
                    // instead.
                    if (A2.r_2.c0(label)) {
                        label = str;
                    }
                    GuardHelpers.notifyAppInstalled(context, label, riskWindow);
                }
            }
        } catch (Throwable th) {
            pendingResult.finish();
            throw th;
        }
        // This is the normal-path finish. Together with the finish calls in the catches and the
        // early return, it gives one finish per run.
        pendingResult.finish();
        return obj;
    }
}
