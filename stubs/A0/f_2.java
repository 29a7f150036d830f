// Stand-in for androidx.core.content.ContextCompat (R8 name A0.f_2): m = startForegroundService.
package A0;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class f_2 {
    private f_2() {
    }

    public static void m(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
