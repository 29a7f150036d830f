// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name): a real Horizontal handing on to
// the real one kept in a.
package X;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class f_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal a;

    public f_2(Alignment.Horizontal real) {
        this.a = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return a.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
