// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name): the real style kept in a.
package g0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class e_2 {
    public final DrawStyle a;

    public e_2(DrawStyle real) {
        this.a = real;
    }
}
