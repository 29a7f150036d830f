// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (R8 name C.u_2, a merged class whose
// (12, false) constructor makes the big-text style): c = the big text, handed on by Z0.c_2.b().
package C;

import androidx.core.app.NotificationCompat;

public final class u_2 extends NotificationCompat.BigTextStyle {
    public CharSequence c;

    public u_2(int kind, boolean flag) {
    }
}
