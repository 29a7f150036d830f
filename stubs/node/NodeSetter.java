// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Companion setters under a
// readable alias: a real (node, value) setter (as w0.g_2).
package node;

public final class NodeSetter extends w0.g_2 {
    public NodeSetter(kotlin.jvm.functions.Function2 real, Class<?> type) {
        super(real, type);
    }
}
