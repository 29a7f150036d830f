// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name E0.n_2): wraps the real node;
// c = its layout node, g = its id.
package E0;

import androidx.compose.ui.semantics.SemanticsNode;

public final class n_2 {
    public final SemanticsNode real;
    public final w0.F c;
    public final int g;

    public n_2(SemanticsNode real) {
        this.real = real;
        this.c = new w0.F(real.getLayoutNode$ui_release());
        this.g = real.getId();
    }
}
