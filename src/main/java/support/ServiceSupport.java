package support;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * The live-call service's notification channel: ensureChannels moved out of the merged
 * AlertComposables (ensureAlertChannel), the channel itself out of NotificationHelper.
 */
public final class ServiceSupport {
    /**
     * The channel is created only when NotificationHelper.getDefaultChannel finds none, so repeated
     * calls do nothing. A null NotificationManager also does nothing.
     */
    public static void ensureChannels(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null && getDefaultChannel(manager) == null) {
            NotificationChannel channel = createDefaultChannel();
            setChannelDescription(channel);
            manager.createNotificationChannel(channel);
        }
    }

    /**
     * the "live_call" id must match getDefaultChannel; once the channel exists, the platform keeps
     * the user's importance over this one
     */
    public static NotificationChannel createDefaultChannel() {
        return new NotificationChannel(
                "live_call",
                "\u0e1f\u0e31\u0e07\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e04\u0e38\u0e22",
                NotificationManager.IMPORTANCE_HIGH
        );
    }

    /**
     * returns null until a channel with this id has been created
     */
    public static NotificationChannel getDefaultChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("live_call");
    }

    public static void setChannelDescription(NotificationChannel channel) {
        channel.setDescription("\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e17\u0e31\u0e19\u0e17\u0e35\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e1b\u0e25\u0e32\u0e22\u0e2a\u0e32\u0e22\u0e1e\u0e39\u0e14\u0e41\u0e1a\u0e1a\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e");
    }
}
