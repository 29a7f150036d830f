package support;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.platform.NotificationChannels;

/**
 * The live-call service's notification channel (ensureChannels, moved out of the merged
 * AlertComposables, where it stood as ensureAlertChannel).
 */
public final class ServiceSupport {
    /**
     * The channel is created only when NotificationChannels.alertChannel finds none, so repeated
     * calls do nothing. A null NotificationManager also does nothing.
     */
    public static void ensureChannels(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null && NotificationChannels.alertChannel(manager) == null) {
            NotificationChannels.doNothing();
            NotificationChannel channel = NotificationChannels.newAlertChannel();
            NotificationChannels.configureAlertChannel(channel);
            manager.createNotificationChannel(channel);
        }
    }
}
