package support;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.callguard2.NotificationHelper;

/**
 * The live-call service's notification channel, moved out of the merged AlertComposables
 * (ensureAlertChannel).
 */
public final class ServiceSupport {
    /**
     * The channel is created only when NotificationHelper.getDefaultChannel finds none, so repeated
     * calls do nothing. A null NotificationManager also does nothing.
     */
    public static void ensureChannels(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null && NotificationHelper.getDefaultChannel(manager) == null) {
            NotificationChannel channel = NotificationHelper.createDefaultChannel();
            NotificationHelper.setChannelDescription(channel);
            manager.createNotificationChannel(channel);
        }
    }
}
