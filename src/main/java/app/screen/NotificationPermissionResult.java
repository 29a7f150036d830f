package app.screen;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The notification permission's answer in the pairing step: granted, the pairing starts as the
 * button would have started it (PermissionRequestAction kind 1).
 */
public final class NotificationPermissionResult implements Function1 {
    public final Context context;

    public NotificationPermissionResult(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            new PermissionRequestAction(this.context, null, 1).c();
        }
        return d2.y_2.a;
    }
}
