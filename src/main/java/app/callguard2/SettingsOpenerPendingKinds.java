package app.callguard2;

import android.content.Context;
import android.os.Build;
import android.telecom.TelecomManager;

import app.adb.helper.AdbConnector;
import app.adb.helper.AdbLogger;
import app.helpers.AppHelpers;
import app.screen.CallBlockUtils;
import kotlin.Unit;

/**
 * Kinds 0 (end the call, granting ANSWER_PHONE_CALLS over the ADB pairing first), 7 and 9 (the
 * Shizuku download page) of SettingsOpener, cut from the merged class, lines unchanged, until
 * AdbConnector, AdbLogger.appendLine and AppHelpers.openShizukuDownloadPage have a built home. Out of
 * the build (README); they go back into the switch then.
 */
final class SettingsOpenerPendingKinds {
    Object invoke() {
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
            case 7:
                AppHelpers.openShizukuDownloadPage(this.context);
                return Unit.INSTANCE;
            case 9:
                AppHelpers.openShizukuDownloadPage(this.context);
                return Unit.INSTANCE;
        }
    }
}
