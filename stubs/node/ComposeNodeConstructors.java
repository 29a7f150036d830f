// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable alias: the node
// factory and setters under each spelling the code uses.
package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeConstructors {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    public static final NodeFactory constructor = new NodeFactory(NODE.getConstructor());
    public static final ComposeNode CONSTRUCTOR = new ComposeNode(NODE.getConstructor());
    public static final ComposeNode Constructor = CONSTRUCTOR;
    public static final ComposeUpdater setModifier = new ComposeUpdater(NODE.getSetModifier(), Modifier.class);
    public static final ComposeUpdater SET_MODIFIER = setModifier;
    public static final NodeSetter SetModifier = new NodeSetter(NODE.getSetModifier(), Modifier.class);
    public static final ComposeUpdater setLocalMap = new ComposeUpdater(NODE.getSetResolvedCompositionLocals(),
            CompositionLocalMap.class);
    public static final ComposeUpdater SET_COMPOSITION_LOCALS = setLocalMap;
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter(NODE.getSetResolvedCompositionLocals(),
            CompositionLocalMap.class);
    public static final ComposeUpdater setMeasurePolicy = new ComposeUpdater(NODE.getSetMeasurePolicy(),
            MeasurePolicy.class);
    public static final ComposeUpdater SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(NODE.getSetMeasurePolicy(), MeasurePolicy.class);
    public static final ComposeUpdater setCompositeKeyHash = new ComposeUpdater(NODE.getSetCompositeKeyHash(),
            Integer.class);
    public static final ComposeUpdater SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(NODE.getSetCompositeKeyHash(), Integer.class);

    private ComposeNodeConstructors() {
    }
}
