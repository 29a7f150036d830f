// Stand-in for androidx.core.app.NotificationManagerCompat (R8 name Z0.k_2): a = areNotificationsEnabled.
package Z0;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class k_2 {
    public final NotificationManagerCompat real;

    public k_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
    }

    public boolean a() {
        return real.areNotificationsEnabled();
    }
}
