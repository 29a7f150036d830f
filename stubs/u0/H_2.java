// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name), kept in a; the node setter
// (w0.g_2) hands the real policy to the node.
package u0;

import androidx.compose.ui.layout.MeasurePolicy;

public class H_2 {
    public final MeasurePolicy a;

    public H_2(MeasurePolicy real) {
        this.a = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
