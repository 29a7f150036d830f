// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under a
// readable alias: a real node factory (as w0.h_2).
package node;

public final class NodeFactory extends w0.h_2 {
    public NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
