// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable alias: the node
// factory and setters.
package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    public static final NodeFactory constructor = new NodeFactory(NODE.getConstructor());
    public static final NodeSetter setModifier = new NodeSetter(NODE.getSetModifier(), Modifier.class);
    public static final NodeSetter setLocalMap = new NodeSetter(NODE.getSetResolvedCompositionLocals(),
            CompositionLocalMap.class);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NODE.getSetMeasurePolicy(), MeasurePolicy.class);
    public static final KeyHashSetter setKeyHash = new KeyHashSetter(NODE.getSetCompositeKeyHash(), Integer.class);

    private NodeSetters() {
    }
}
