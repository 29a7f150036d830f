// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable alias: companion and INSTANCE
// = its Companion (as w0.j_2.u).
package node;

public final class ComposeUi {
    public static final w0.i_2 companion = w0.j_2.u;
    public static final w0.i_2 INSTANCE = w0.j_2.u;

    private ComposeUi() {
    }
}
