// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (R8 name): a
// real node factory (Function0) handing on to the real one.
package w0;

import kotlin.jvm.functions.Function0;

public class h_2 implements Function0<Object> {
    public final Function0<?> real;

    public h_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
