// Stand-in for androidx.core.app.NotificationCompat.Builder (R8 name Z0.c_2): the real builder; the
// fields the code writes (r mNotification, e title, f text, g content intent, i priority, m category, o colour)
// and the actions added to b are handed to it by b() = build; c = limitCharSequenceLength, d = setFlag, e(style) = setStyle.
package Z0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class c_2 extends NotificationCompat.Builder {
    public final Notification r = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;
    public int o;
    public String m;
    public final java.util.ArrayList<b_2> b = new java.util.ArrayList<>();
    private NotificationCompat.Style style;
    private int flagsOn;
    private int flagsOff;

    public c_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence c(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void e(NotificationCompat.Style style) {
        this.style = style;
        setStyle(style);
    }

    public void d(int flag, boolean on) {
        if (on) {
            flagsOn |= flag;
            flagsOff &= ~flag;
        } else {
            flagsOff |= flag;
            flagsOn &= ~flag;
        }
    }

    public Notification b() {
        setSmallIcon(r.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(i);
        setColor(o);
        setCategory(m);
        for (b_2 action : b) {
            addAction(action.real);
        }
        b.clear();
        if (style instanceof C.u_2) {
            ((C.u_2) style).bigText(((C.u_2) style).c);
        }
        Notification notification = build();
        notification.flags = (notification.flags | flagsOn) & ~flagsOff;
        return notification;
    }
}
