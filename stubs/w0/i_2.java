// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name): b Constructor, d
// SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package w0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final h_2 b = new h_2(ComposeUiNode.Companion.getConstructor());
    public static final g_2 d = new g_2(ComposeUiNode.Companion.getSetModifier(), Modifier.class);
    public static final g_2 e = new g_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
            CompositionLocalMap.class);
    public static final g_2 f = new g_2(ComposeUiNode.Companion.getSetMeasurePolicy(), MeasurePolicy.class);
    public static final g_2 g = new g_2(ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.class);
}
