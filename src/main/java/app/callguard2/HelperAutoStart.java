package app.callguard2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;

import app.adb.helper.AdbConnector;
import app.adb.helper.AdbLogger;
import app.helpers.ShizukuCheck;
import app.helpers.ShizukuShell;
import com.valronor.app.livecall.HelperTriggerReceiver;
import d2.l_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class HelperAutoStart {
    public static final AtomicBoolean autoStartRunning = new AtomicBoolean(false);

    /**
     * Returns true if the helper is already usable or was started by this call. Returns false
     * below API 30, when no ADB pairing or ready Shizuku exists, or while another attempt is
     * running.
     */
    public static boolean tryAutoStart(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNull(applicationContext);
        // API 30 is the minimum for this path; older devices always get false.
        if (Build.VERSION.SDK_INT >= 30) {
            if (AdbConnector.isPaired(applicationContext) || ShizukuCheck.getShizukuState(applicationContext) == HelperState.READY) {
                // If the permissions are already in place, there is nothing to start.
                if (PermissionChecker.INSTANCE.check(applicationContext)) {
                    return true;
                }
                AtomicBoolean atomicBoolean = autoStartRunning;
                // Another start attempt is already in progress.
                if (atomicBoolean.compareAndSet(false, true)) {
                    boolean z;
                    try {
                        AdbConnector connector = AdbConnector.INSTANCE;
                        // ensureHelperRunning is tried only when startHelper returns false.
                        z = AdbConnector.startHelper(applicationContext) || ShizukuShell.ensureHelperRunning(applicationContext);
                        AdbLogger.INSTANCE.appendLine("helper auto-start: " + z);
                    } finally {
                        // The flag is cleared even if starting throws, so a later attempt is never
                        // blocked for good.
                        atomicBoolean.set(false);
                    }
                    return z;
                }
            }
        }
        return false;
    }

    public static void registerWifiWatch(Context context) {
        // Watching for Wi‑Fi is only useful when a helper can be auto-started, which needs API 30
        // or higher.
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        if (AdbConnector.isPaired(context) || ShizukuCheck.getShizukuState(context) == HelperState.READY) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
            if (connectivityManager == null) {
                return;
            }
            // Transport type 1 is Wi‑Fi.
            NetworkRequest build = new NetworkRequest.Builder().addTransportType(1).build();
            Object obj = Unit.INSTANCE;
            try {
                // The request code is fixed and the flags are UPDATE_CURRENT | MUTABLE. Repeated
                // calls reuse one PendingIntent, and the system can add network extras to it.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 31, new Intent(context, HelperTriggerReceiver.class).setAction("com.valronor.app.helper.WIFI"), 167772160);
                Intrinsics.checkNotNullExpressionValue(pendingIntent, "getBroadcast(...)");
                connectivityManager.registerNetworkCallback(build, pendingIntent);
            } catch (Throwable th) {
                obj = ResultKt.createFailure(th);
            }
            // Registration failures are not thrown; only the exception class name is logged.
            Throwable exception = l_2.a(obj);
            if (exception != null) {
                AdbLogger.INSTANCE.appendLine("wifi watch: ".concat(exception.getClass().getSimpleName()));
            }
        }
    }
}
