package app.screen;

import kotlin.jvm.functions.Function3;

/** The home screen's shared lambda: the help button's label, "what to do after being scammed". */
public final class ScreenComposables {
    public static final T.d_2 buttonLabel = new T.d_2(-1268503331, false, (Function3) (scope, composerObject, changed) -> {
        L.o_2 composer = (L.o_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            I.A1_2.b("\u0e42\u0e14\u0e19\u0e2b\u0e25\u0e2d\u0e01\u0e41\u0e25\u0e49\u0e27 \u0e17\u0e33\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e23",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65534);
        }
        return d2.y_2.a;
    });

    private ScreenComposables() {
    }
}
