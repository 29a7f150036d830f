// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Companion setters (R8 name): a
// real (node, value) function handing on to the real setter, with a stand-in value (measure policy,
// composition local map) turned into the real type the setter takes.
package w0;

import kotlin.jvm.functions.Function2;

public class g_2 implements Function2<Object, Object, Object> {
    public final Function2 real;
    private final Class<?> type;

    public g_2(Function2 real, Class<?> type) {
        this.real = real;
        this.type = type;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, X.Bridge.real(value, type));
    }
}
