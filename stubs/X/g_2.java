// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name): a real Vertical handing on to the
// real one kept in a.
package X;

import androidx.compose.ui.Alignment;

public class g_2 implements Alignment.Vertical {
    public final Alignment.Vertical a;

    public g_2(Alignment.Vertical real) {
        this.a = real;
    }

    @Override
    public int align(int size, int space) {
        return a.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
