// Stand-in for androidx.compose.ui.Alignment (R8 name), kept in a.
package X;

import androidx.compose.ui.Alignment;

public class h_2 {
    public final Alignment a;

    public h_2(Alignment real) {
        this.a = real;
    }
}
