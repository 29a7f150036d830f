/*
 * Static forwards that ask, for each of the call-screening, call-redirection and browser roles,
 * whether it is available and held, and build the intent that requests it. Single calls cover the
 * usage-stats app op, text-run cursor moves, status-bar contrast and the two call outcomes of
 * CallBackGuardService. None of them keep state; each result comes straight from the manager,
 * paint, window or service passed in.
 */
package app.platform;

import android.app.AppOpsManager;
import android.app.role.RoleManager;
import android.content.Intent;
import android.text.TextPaint;
import android.view.Window;

import com.valronor.app.calls.CallBackGuardService;

/**
 * Helpers for SDK 29+ role, app-ops, text-cursor, window and call-redirection APIs.
 */
public abstract class RoleCompat {

    public static int checkUsageStatsOp(AppOpsManager appOpsManager, int uid, String packageName) {
        // The NoThrow form returns MODE_ERRORED instead of throwing SecurityException. Compare the
        // result with AppOpsManager.MODE_ALLOWED.
        return appOpsManager.unsafeCheckOpNoThrow("android:get_usage_stats", uid, packageName);
    }

    /** Left-to-right run; cursor option 2 looks before the offset. */
    public static int getTextRunCursorBefore(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        // The context runs from index 0 to contextEnd, so offset must lie within that range.
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
    }

    /** Left-to-right run; cursor option 0 looks after the offset. */
    public static int getTextRunCursorAfter(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
    }

    public static boolean isCallScreeningRoleAvailable(RoleManager roleManager) {
        // Available means the device supports the role at all; isCallScreeningRoleHeld reports
        // whether this app has it.
        return roleManager.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING);
    }

    public static boolean isCallScreeningRoleHeld(RoleManager roleManager) {
        return roleManager.isRoleHeld(RoleManager.ROLE_CALL_SCREENING);
    }

    public static Intent createCallScreeningRoleIntent(RoleManager roleManager) {
        // An activity must start the returned intent for a result, and the user's choice arrives
        // in that activity's result callback.
        return roleManager.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING);
    }

    public static boolean isCallRedirectionRoleAvailable(RoleManager roleManager) {
        return roleManager.isRoleAvailable(RoleManager.ROLE_CALL_REDIRECTION);
    }

    public static boolean isCallRedirectionRoleHeld(RoleManager roleManager) {
        return roleManager.isRoleHeld(RoleManager.ROLE_CALL_REDIRECTION);
    }

    public static Intent createCallRedirectionRoleIntent(RoleManager roleManager) {
        return roleManager.createRequestRoleIntent(RoleManager.ROLE_CALL_REDIRECTION);
    }

    public static boolean isBrowserRoleAvailable(RoleManager roleManager) {
        return roleManager.isRoleAvailable(RoleManager.ROLE_BROWSER);
    }

    public static boolean isBrowserRoleHeld(RoleManager roleManager) {
        return roleManager.isRoleHeld(RoleManager.ROLE_BROWSER);
    }

    public static Intent createBrowserRoleIntent(RoleManager roleManager) {
        return roleManager.createRequestRoleIntent(RoleManager.ROLE_BROWSER);
    }

    public static void disableStatusBarContrast(Window window) {
        // False stops the system from drawing a contrast scrim behind a transparent status bar.
        window.setStatusBarContrastEnforced(false);
    }

    public static void placeCallUnmodified(CallBackGuardService service) {
        service.placeCallUnmodified();
    }

    public static void cancelCall(CallBackGuardService service) {
        service.cancelCall();
    }
}
