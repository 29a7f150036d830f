// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name w0.F): wraps the real node; R = the
// real LayoutNode.ZComparator over the wrapped nodes.
package w0;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

public final class F {
    public static final Comparator<F> R = new Comparator<F>() {
        @Override
        public int compare(F first, F second) {
            return LayoutNode.Companion.getZComparator$ui_release().compare(first.real, second.real);
        }
    };

    public final LayoutNode real;

    public F(LayoutNode real) {
        this.real = real;
    }
}
