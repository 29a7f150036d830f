// Stand-in for androidx.compose.runtime.CompositionLocal (readable alias): holds the real local and
// turns its value into the stand-in type the decompiled code casts it to. L.Z0_2 (the R8 name of
// ProvidableCompositionLocal) extends it, so either name can be consumed.
package runtime;

import kotlin.jvm.functions.Function1;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal local;
    private final Function1 toStandIn;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal real, Function1 toStandIn) {
        this.local = real;
        this.toStandIn = toStandIn;
    }

    /** the stand-in form of a value of this local */
    public Object b(Object value) {
        return toStandIn.invoke(value);
    }
}
