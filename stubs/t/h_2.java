// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): a Start, c Top, d Center.
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final I_2 a = new I_2(Arrangement.INSTANCE.getStart());
    public static final I_2 c = new I_2(Arrangement.INSTANCE.getTop());
    public static final I_2 d = new I_2(Arrangement.INSTANCE.getCenter());

    private h_2() {
    }
}
