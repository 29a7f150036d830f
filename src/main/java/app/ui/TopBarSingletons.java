package app.ui;

import kotlin.jvm.functions.Function3;

/** The top bar's shared lambda: its default actions slot, which shows nothing. */
public final class TopBarSingletons {
    public static final T.d_2 emptyActions = new T.d_2(-1548215432, false, (Function3) (scope, composer, changed) -> {
        L.o_2 wrapped = (L.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && wrapped.x()) {
            wrapped.N();
        }
        return d2.y_2.a;
    });

    private TopBarSingletons() {
    }
}
