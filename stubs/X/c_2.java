// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name): the constants the code reads.
// a TopStart, b TopCenter, e Center, k Top, l CenterVertically, m Bottom, n Start, p
// CenterHorizontally (from the default-parameter bits and the places they are used).
package X;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final h_2 a = new h_2(Alignment.Companion.getTopStart());
    public static final h_2 b = new h_2(Alignment.Companion.getTopCenter());
    public static final h_2 e = new h_2(Alignment.Companion.getCenter());
    public static final g_2 k = new g_2(Alignment.Companion.getTop());
    public static final g_2 l = new g_2(Alignment.Companion.getCenterVertically());
    public static final g_2 m = new g_2(Alignment.Companion.getBottom());
    public static final f_2 n = new f_2(Alignment.Companion.getStart());
    public static final f_2 p = new f_2(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
