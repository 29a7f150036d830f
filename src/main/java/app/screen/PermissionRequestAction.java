/*
 * Runs one of three permission or settings requests, chosen by kind, through the given Context and
 * ActionHandler, and returns Unit in every case. Kind 0 asks for the call screening role. Kind 1
 * starts pairing, or first asks for the notification permission. Any other kind opens the default
 * browser choice and falls back to settings screens if that launch throws.
 */
package app.screen;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import app.handler.ActionHandler;
import app.helpers.WarningIntents;
import app.platform.RoleCompat;
import com.valronor.app.livecall.adb.PairingService;

public final class PermissionRequestAction implements r2.a_2 {
    public final int kind;
    public final ActionHandler launcher;

    public final Context context;

    public PermissionRequestAction(Context context, ActionHandler actionHandler, int i) {
        this.kind = i;
        this.context = context;
        this.launcher = actionHandler;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = d2.y_2.a;
        ActionHandler launcher = this.launcher;
        Context context = this.context;
        int i = this.kind;
        switch (i) {
            case 0:
                RoleManager roleManager = context.getSystemService(RoleManager.class);
                // When the RoleManager service is missing or the call screening role is not
                // available, nothing is launched and no fallback is tried.
                if (roleManager != null && RoleCompat.isCallScreeningRoleAvailable(roleManager)) {
                    Intent createRequestRoleIntent = RoleCompat.createCallScreeningRoleIntent(roleManager);
                    s2.k_2.d(createRequestRoleIntent, "createRequestRoleIntent(...)");
                    launcher.launch(createRequestRoleIntent);
                }
                return unit;
            case 1:
                // Below API 33, notifications need no runtime permission, so pairing starts at
                // once. On 33 and up it starts only when checkPermission returns 0 (granted);
                // otherwise this call just requests the permission, and pairing does not start in
                // the same call.
                if (Build.VERSION.SDK_INT < 33 || CallBlockUtils.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    G2.N_2 pairingState = PairingService.state;
                    com.valronor.app.livecall.adb.PairingPrompt.startPairing(context);
                    CallBlockUtils.startAnyIntentByAction(context, "android.settings.APPLICATION_DEVELOPMENT_SETTINGS", "android.settings.DEVICE_INFO_SETTINGS");
                } else {
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            default:
                Intent buildDefaultBrowserIntent = WarningIntents.defaultBrowserIntent(context);
                Object result;
                // Every Throwable from the browser launch is caught and turned into result through
                // d2.a_2.b, so the launch failure itself does not escape this method.
                try {
                    launcher.launch(buildDefaultBrowserIntent);
                    result = unit;
                } catch (Throwable th) {
                    result = d2.a_2.b(th);
                }
                // Fall back to the general default-apps (or settings) screen when the launch failed
                if (result instanceof d2.k_2) {
                    // The SDK check picks the intent before the call, so on API 23 and below the
                    // default-apps action is never tried.
                    CallBlockUtils.startAnySettingsIntent(context, Build.VERSION.SDK_INT >= 24 ? new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS") : new Intent("android.settings.SETTINGS"));
                }
                return unit;
        }
    }
}
