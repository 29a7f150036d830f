package app.guard2;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The packages that hold accessibility, notification-listener and device-admin access, read once
 * for a whole scan (AppScanner.buildAppInfo).
 */
public final class DismissCallback {
    public final Set accessibilityPackages;
    public final Set listenerPackages;
    public final Set adminPackages;

    public DismissCallback(Context context) {
        this.accessibilityPackages = AppScanner.enabledListenerPackages(context, "enabled_accessibility_services");
        this.listenerPackages = AppScanner.enabledListenerPackages(context, "enabled_notification_listeners");
        LinkedHashSet admins = new LinkedHashSet();
        DevicePolicyManager policyManager = context.getSystemService(DevicePolicyManager.class);
        List<ComponentName> active = policyManager != null ? policyManager.getActiveAdmins() : null;
        if (active != null) {
            for (ComponentName admin : active) {
                admins.add(admin.getPackageName());
            }
        }
        this.adminPackages = admins;
    }
}
