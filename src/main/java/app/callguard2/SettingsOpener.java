package app.callguard2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.telecom.TelecomManager;

import app.adb.helper.AdbConnector;
import app.adb.helper.AdbLogger;
import app.screen.CallBlockUtils;
import d2.k_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import support.CloseablesKt;

public final class SettingsOpener implements Function0, r2.a_2 {
    public final int kind;
    public final Context context;

    public SettingsOpener(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    /** The R8 name of invoke, for the screens that hold these actions as r2.a_2. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // Nothing happens below API 28; the ANSWER_PHONE_CALLS check and
                // TelecomManager.endCall are only used from that level up.
                if (Build.VERSION.SDK_INT >= 28) {
                    // If the permission is missing and an ADB pairing exists, the app tries to
                    // grant it to itself first.
                    if (CallBlockUtils.checkPermission(context, "android.permission.ANSWER_PHONE_CALLS") != 0) {
                        AdbConnector connector = AdbConnector.INSTANCE;
                        if (AdbConnector.isPaired(context)) {
                            AdbConnector.grantAnswerPhoneCalls(context);
                        }
                    }
                    // The permission is checked again because the grant may have failed. The call
                    // is ended only once the permission is really held.
                    if (CallBlockUtils.checkPermission(context, "android.permission.ANSWER_PHONE_CALLS") == 0) {
                        TelecomManager telecomManager = (TelecomManager) context.getSystemService(TelecomManager.class);
                        // A missing TelecomManager is logged as "null" rather than true or false.
                        Boolean valueOf = telecomManager != null ? Boolean.valueOf(telecomManager.endCall()) : null;
                        AdbLogger.INSTANCE.appendLine("end call: TelecomManager.endCall returned " + valueOf);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Opens the accessibility settings screen.
                CallBlockUtils.startAnySettingsIntent(this.context, new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                return Unit.INSTANCE;
            case 2:
                Context context2 = this.context;
                // The explicit device-admin screen is tried first, with the generic security
                // settings as the second candidate.
                Intent className = new Intent().setClassName("com.android.settings", "com.android.settings.DeviceAdminSettings");
                CallBlockUtils.startAnySettingsIntent(context2, className, new Intent("android.settings.SECURITY_SETTINGS"));
                return Unit.INSTANCE;
            case 3:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "context");
                // Two actions are passed: development settings first, then device info. Kinds 6
                // and 8 pass the same pair.
                CallBlockUtils.startAnyIntentByAction(context3, "android.settings.APPLICATION_DEVELOPMENT_SETTINGS", "android.settings.DEVICE_INFO_SETTINGS");
                return Unit.INSTANCE;
            case 4:
                CallBlockUtils.startAnyIntentByAction(this.context, "android.settings.DEVICE_INFO_SETTINGS");
                return Unit.INSTANCE;
            case 5:
                CallBlockUtils.startAnyIntentByAction(this.context, "android.settings.WIFI_SETTINGS");
                return Unit.INSTANCE;
            case 6:
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "context");
                CallBlockUtils.startAnyIntentByAction(context4, "android.settings.APPLICATION_DEVELOPMENT_SETTINGS", "android.settings.DEVICE_INFO_SETTINGS");
                return Unit.INSTANCE;
            case 7:
                openShizukuDownloadPage(this.context);
                return Unit.INSTANCE;
            case 8:
                Context context5 = this.context;
                Intrinsics.checkNotNullParameter(context5, "context");
                CallBlockUtils.startAnyIntentByAction(context5, "android.settings.APPLICATION_DEVELOPMENT_SETTINGS", "android.settings.DEVICE_INFO_SETTINGS");
                return Unit.INSTANCE;
            case 9:
                openShizukuDownloadPage(this.context);
                return Unit.INSTANCE;
            case 10:
                Context context6 = this.context;
                Intrinsics.checkNotNullParameter(context6, "context");
                try {
                    Intent launchIntentForPackage = context6.getPackageManager().getLaunchIntentForPackage("moe.shizuku.privileged.api");
                    if (launchIntentForPackage == null) {
                        return Unit.INSTANCE;
                    }
                    // FLAG_ACTIVITY_NEW_TASK is always added, because this context need not be an
                    // Activity.
                    launchIntentForPackage.addFlags(268435456);
                    context6.startActivity(launchIntentForPackage);
                    // Every outcome returns Unit. A thrown start is mapped to false, a missing
                    // launch intent returns early, and the Boolean is never used.
                    result = Boolean.TRUE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Boolean bool = Boolean.FALSE;
                if (result instanceof kotlin.Result.Failure) {
                    result = bool;
                }
                Boolean bool2 = (Boolean) result;
                return Unit.INSTANCE;
            case 11:
                Context context7 = this.context;
                String packageName = context7.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                // Opens the app-details screen for this app's own package.
                CallBlockUtils.startAnySettingsIntent(context7, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", packageName, null)));
                return Unit.INSTANCE;
            case 12:
                Context context8 = this.context;
                // The default-apps screen needs API 24. Older devices get the top-level settings
                // screen.
                CallBlockUtils.startAnySettingsIntent(context8, Build.VERSION.SDK_INT >= 24 ? new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS") : new Intent("android.settings.SETTINGS"));
                return Unit.INSTANCE;
            case 13:
                // The number is dialed as given, not called directly.
                CallBlockUtils.dialNumber(this.context, "1441");
                return Unit.INSTANCE;
            case 14:
                Context context9 = this.context;
                Intrinsics.checkNotNullParameter(context9, "context");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://thaipoliceonline.go.th"));
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed only when starting from a non-Activity
                    // context.
                    if (!(context9 instanceof Activity)) {
                        intent.addFlags(268435456);
                    }
                    context9.startActivity(intent);
                    return Unit.INSTANCE;
                } catch (ActivityNotFoundException ignored) {
                    return Unit.INSTANCE;
                } catch (SecurityException ignored2) {
                    return Unit.INSTANCE;
                }
            default:
                // Any kind from 15 up goes to this fallback.
                return CloseablesKt.openFallback(this.context);
        }
    }

    /**
     * Tries the store scheme first, then the store web page, then the project download page.
     * 0x10000000 is FLAG_ACTIVITY_NEW_TASK, needed because context need not be an Activity. If no
     * link opens, the method returns without a sign.
     */
    public static void openShizukuDownloadPage(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        java.util.List links = e2.k_2.Y(new String[]{"market://details?id=moe.shizuku.privileged.api",
                "https://play.google.com/store/apps/details?id=moe.shizuku.privileged.api",
                "https://shizuku.rikka.app/download/"});
        if (!links.isEmpty()) {
            java.util.Iterator iterator = links.iterator();
            Object opened;
            // Stops at the first link that can be opened.
            do {
                if (!iterator.hasNext()) {
                    return;
                }
                String link = (String) iterator.next();
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)).addFlags(268435456));
                    opened = Boolean.TRUE;
                } catch (Throwable e) {
                    opened = d2.a_2.b(e);
                }
                Boolean fallback = Boolean.FALSE;
                // A d2.k_2 result comes from the catch and counts as not opened, so the loop moves
                // on to the next link.
                if (opened instanceof d2.k_2) {
                    opened = fallback;
                }
            } while (!(Boolean) opened);
        }
    }
}
