package app.callguard2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.ViewStructure;

public abstract class NotificationHelper {

    /**
     * request code 9 keeps this pending intent apart from the one built with request code 1 for
     * the same intent
     */
    public static PendingIntent foregroundPendingIntent(Context context, Intent intent) {
        return PendingIntent.getForegroundService(context, 9, intent, 201326592);
    }

    public static PendingIntent foregroundPendingIntentWithFlags(Context context, Intent intent, int flags) {
        // the caller picks the flags; request code 1 must stay different from 9 or the two pending
        // intents collide
        return PendingIntent.getForegroundService(context, 1, intent, flags);
    }

    public static void setNumericInputType(ViewStructure structure) {
        structure.setInputType(129);
    }

    public static void setAutofillImportant(x0.u_2 view) {
        view.setImportantForAutofill(1);
    }

    /**
     * "adb_pairing" must match getPairingChannel and differ from "live_call" so each channel keeps
     * its own settings
     */
    public static NotificationChannel createPairingChannel() {
        return new NotificationChannel(
                "adb_pairing",
                "\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48\u0e01\u0e32\u0e23\u0e1f\u0e31\u0e07\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e04\u0e38\u0e22",
                NotificationManager.IMPORTANCE_HIGH
        );
    }

    public static NotificationChannel getPairingChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("adb_pairing");
    }

    public static void setPairingChannelDescription(NotificationChannel channel) {
        channel.setDescription("\u0e43\u0e0a\u0e49\u0e04\u0e23\u0e31\u0e49\u0e07\u0e40\u0e14\u0e35\u0e22\u0e27\u0e15\u0e2d\u0e19\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e2a\u0e48\u0e23\u0e2b\u0e31\u0e2a\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48");
    }

    public static void markDataSensitive(ViewStructure structure) {
        structure.setDataIsSensitive(true);
    }
}
