// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name): u = its Companion.
package w0;

public final class j_2 {
    public static final i_2 u = new i_2();

    private j_2() {
    }
}
