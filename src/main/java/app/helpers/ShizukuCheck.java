package app.helpers;

import android.content.Context;

import app.callguard2.HelperState;
import rikka.shizuku.Shizuku;
import s2.k_2;

/** Shizuku's state for the privileged helper, through its public API (moved out of the merged AppHelpers). */
public final class ShizukuCheck {
    private ShizukuCheck() {
    }

    /**
     * Maps the install state and the binder state to a HelperState. Every probe is caught. A
     * failed install or ping check counts as false, and a failed permission check gives
     * NO_PERMISSION.
     */
    public static HelperState getShizukuState(Context context) {
        k_2.e(context, "context");
        boolean granted = false;
        Object installedResult;
        try {
            context.getPackageManager().getPackageInfo("moe.shizuku.privileged.api", 0);
            installedResult = Boolean.TRUE;
        } catch (Throwable e) {
            installedResult = d2.a_2.b(e);
        }
        Boolean installedFallback = Boolean.FALSE;
        boolean installed = (Boolean) (installedResult instanceof d2.k_2 ? installedFallback : installedResult);
        Object pingResult;
        try {
            pingResult = Shizuku.pingBinder();
        } catch (Throwable e) {
            pingResult = d2.a_2.b(e);
        }
        Boolean pingFallback = Boolean.FALSE;
        boolean running = (Boolean) (pingResult instanceof d2.k_2 ? pingFallback : pingResult);
        HelperState state;
        // Only when the package is missing and the binder does not answer is the result
        // NOT_INSTALLED. A binder that answers skips this even if the package lookup failed.
        if (!running && !installed) {
            state = HelperState.NOT_INSTALLED;
        } else {
            // An installed package whose binder does not answer stays NOT_RUNNING.
            state = HelperState.NOT_RUNNING;
            if (running) {
                Object legacyResult;
                try {
                    legacyResult = Shizuku.isPreV11();
                } catch (Throwable e) {
                    legacyResult = d2.a_2.b(e);
                }
                // When the flag cannot be read, the service counts as not running.
                Boolean legacyFallback = Boolean.TRUE;
                if (!(Boolean) (legacyResult instanceof d2.k_2 ? legacyFallback : legacyResult)) {
                    Object permissionResult;
                    try {
                        // A missing binder throws here, and the outer catch turns that into
                        // NO_PERMISSION.
                        granted = Shizuku.checkSelfPermission() == 0;
                        permissionResult = granted;
                    } catch (Throwable e) {
                        permissionResult = d2.a_2.b(e);
                    }
                    Boolean permissionFallback = Boolean.FALSE;
                    state = ((Boolean) (permissionResult instanceof d2.k_2 ? permissionFallback : permissionResult))
                            .booleanValue() ? HelperState.READY : HelperState.NO_PERMISSION;
                }
            }
        }
        return state;
    }
}
