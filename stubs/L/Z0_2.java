// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name): holds the real local
// and turns its value into the stand-in type the decompiled code casts it to.
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

public final class Z0_2 {
    public final ProvidableCompositionLocal a;
    private final Function1 toStandIn;

    public Z0_2(ProvidableCompositionLocal real, Function1 toStandIn) {
        this.a = real;
        this.toStandIn = toStandIn;
    }

    /** the stand-in form of a value of this local */
    public Object b(Object value) {
        return toStandIn.invoke(value);
    }
}
