package app.alert.ui;

import kotlin.jvm.functions.Function2;

/** A blocked word's chip: kind 7 its label (the word), kind 8 its trailing remove icon. */
public final class ChipContentLambda implements Function2 {
    public final String word;
    public final int kind;

    public ChipContentLambda(String word, int kind) {
        this.word = word;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (this.kind == 7) {
            I.A1_2.b(this.word, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            I.e0_2.a(app.actions.IconCache.closeIcon(), null, null, 0L, composer, 48, 12);
        }
        return d2.y_2.a;
    }
}
