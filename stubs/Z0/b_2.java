// Stand-in for androidx.core.app.NotificationCompat.Action (R8 name Z0.b_2): the constructor with
// icon, title, intent, extras, remote inputs, data-only inputs and allowGeneratedReplies.
package Z0;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.graphics.drawable.IconCompat;

public final class b_2 {
    public final NotificationCompat.Action real;

    public b_2(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras, l_2[] inputs, l_2[] dataOnlyInputs,
            boolean allowGeneratedReplies) {
        NotificationCompat.Action.Builder builder = new NotificationCompat.Action.Builder(icon, title, intent)
                .addExtras(extras).setAllowGeneratedReplies(allowGeneratedReplies);
        for (l_2[] list : new l_2[][]{inputs, dataOnlyInputs}) {
            if (list != null) {
                for (l_2 input : list) {
                    builder.addRemoteInput(input.real);
                }
            }
        }
        this.real = builder.build();
    }
}
