// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name): holds the real local
// and turns its value into the stand-in type the decompiled code casts it to.
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

public final class Z0_2 extends runtime.CompositionLocal {
    public final ProvidableCompositionLocal a;

    public Z0_2(ProvidableCompositionLocal real, Function1 toStandIn) {
        super(real, toStandIn);
        this.a = real;
    }

    /** provides(value): the value goes to the real local as it is, so it must be of the real type. */
    public q0_2 a(Object value) {
        return new q0_2(a.provides(value));
    }
}
