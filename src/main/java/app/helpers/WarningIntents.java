package app.helpers;

import android.app.Service;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import app.alert.ui.WarningStatus;
import app.platform.RoleCompat;

import com.valronor.app.ui.alert.LinkCheckActivity;
import com.valronor.app.ui.alert.MessageWarningActivity;

/**
 * The intents of the full-screen message warning: the one that opens it, and the default-browser
 * request behind the link check it offers (with the checks of that state).
 */
public final class WarningIntents {
    /**
     * mode carries the enum constant's name, so renaming a WarningStatus constant changes the extra's
     * value. The flags include FLAG_ACTIVITY_NEW_TASK, which the platform requires when starting
     * an Activity from a Service.
     */
    public static Intent createMessageWarningIntent(Service service, WarningStatus alertMode, String who, String type,
            long at, boolean hidden, boolean inHistory) {
        Intent intent = new Intent(service, MessageWarningActivity.class).putExtra("mode", alertMode.name())
                .putExtra("who", who).putExtra("type", type).putExtra("at", at).putExtra("hidden", hidden)
                .putExtra("inHistory", inHistory).addFlags(805568512);
        s2.k_2.d(intent, "addFlags(...)");
        return intent;
    }

    /**
     * Sets LinkCheckActivity back to state 0 when it is at 1 but the app is not the default
     * browser. Any other stored state is left alone. Since isDefaultBrowser itself requires state
     * 1, the second test only weighs the role or probe result.
     */
    public static void disableLinkCheckIfNotDefault(Context context) {
        s2.k_2.e(context, "context");
        if (context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, LinkCheckActivity.class))
                == 1 && !isDefaultBrowser(context)) {
            context.getPackageManager()
                    .setComponentEnabledSetting(new ComponentName(context, LinkCheckActivity.class), 0, 1);
        }
    }

    /**
     * The link-check setting's off switch (the settings call it as disableLinkCheckActivity):
     * LinkCheckActivity back to state 0, the manifest's disabled, whatever its state was.
     */
    public static void disableLinkCheckActivity(Context context) {
        s2.k_2.e(context, "context");
        context.getPackageManager()
                .setComponentEnabledSetting(new ComponentName(context, LinkCheckActivity.class), 0, 1);
    }

    /**
     * True only when LinkCheckActivity's enabled setting is exactly 1, as written by
     * defaultBrowserIntent. On top of that, either the browser role must be held (API 29+ with the
     * role available) or the probe must resolve to this app's own package. A null resolution
     * counts as not default.
     */
    public static boolean isDefaultBrowser(Context context) {
        s2.k_2.e(context, "context");
        if (context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, LinkCheckActivity.class))
                == 1) {
            if (Build.VERSION.SDK_INT >= 29) {
                RoleManager roleManager = context.getSystemService(RoleManager.class);
                // When the role exists, its answer is final and the probe resolution is never
                // consulted.
                if (roleManager != null && RoleCompat.isBrowserRoleAvailable(roleManager)) {
                    return RoleCompat.isBrowserRoleHeld(roleManager);
                }
            }
            ResolveInfo info = context.getPackageManager().resolveActivity(browserProbeIntent(), 65536);
            ActivityInfo activityInfo;
            String packageName;
            if (info != null && (activityInfo = info.activityInfo) != null) {
                packageName = activityInfo.packageName;
            } else {
                packageName = null;
            }
            return s2.k_2.a(packageName, context.getPackageName());
        }
        return false;
    }

    /**
     * Records the current browser, enables LinkCheckActivity and returns an Intent for the caller
     * to start. Nothing is launched here.
     */
    public static Intent defaultBrowserIntent(Context context) {
        s2.k_2.e(context, "context");
        PackageManager packageManager = context.getPackageManager();
        ResolveInfo info = packageManager.resolveActivity(browserProbeIntent(), 65536);
        ActivityInfo activityInfo;
        String packageName;
        if (info != null && (activityInfo = info.activityInfo) != null) {
            packageName = activityInfo.packageName;
        } else {
            packageName = null;
        }
        // Remember the current browser so links can be handed on to it later
        if (packageName != null && !packageName.equals(context.getPackageName()) && !packageName.equals("android")) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("link_guard", 0);
            s2.k_2.d(sharedPreferences, "getSharedPreferences(...)");
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // apply() writes asynchronously. When the probe resolves to this app or to "android",
            // nothing is written and any earlier saved browser is kept.
            editor.putString("browser", packageName);
            editor.apply();
        }
        // This runs after the probe above, so the saved value reflects the resolution from before
        // this component is switched on. State 1 is the value that isDefaultBrowser and
        // disableLinkCheckIfNotDefault test for.
        packageManager.setComponentEnabledSetting(new ComponentName(context, LinkCheckActivity.class), 1, 1);
        int sdk = Build.VERSION.SDK_INT;
        // The order of preference is: the role request on API 29+ when the role is available, then
        // the default-apps settings screen on API 24+, then the general settings screen.
        if (sdk >= 29) {
            RoleManager roleManager = context.getSystemService(RoleManager.class);
            if (roleManager != null && RoleCompat.isBrowserRoleAvailable(roleManager)) {
                Intent intent = RoleCompat.createBrowserRoleIntent(roleManager);
                s2.k_2.d(intent, "createRequestRoleIntent(...)");
                return intent;
            }
        }
        if (sdk >= 24) {
            return new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS");
        }
        return new Intent("android.settings.SETTINGS");
    }

    /**
     * A VIEW intent on a fixed https address with the BROWSABLE category. otherBrowserPackages,
     * isDefaultBrowser and defaultBrowserIntent all resolve it, so changing the address or the
     * category changes what all three see.
     */
    public static Intent browserProbeIntent() {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://example.com/"))
                .addCategory("android.intent.category.BROWSABLE");
        s2.k_2.d(intent, "addCategory(...)");
        return intent;
    }
}
