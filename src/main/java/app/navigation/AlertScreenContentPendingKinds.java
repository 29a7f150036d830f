package app.navigation;

import app.helpers.AlertComposables;
import app.screen.ButtonLambdas;
import app.screen.EffectRunner;
import app.alert.ui.ReceiptScreenContent;
/**
 * Variants 3 and 5 of the merged AlertScreenContent, cut out, lines unchanged, until the classes they
 * name are in the build: a ReceiptScreenContent sheet, and a button (EffectRunner, ButtonLambdas). Out of the build (README); each goes back
 * into AlertScreenContent's switch when what it names lands.
 */
final class AlertScreenContentPendingKinds {
    public final Object j(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 3: {
                L.o_2 composer = (L.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // second must be a List and third a state holder. The back callback comes from
                    // first.
                    T.d_2 content = T.j_2.d(-514010754, new ReceiptScreenContent((List) second, (Z_2) third, 1), composer);
                    AlertComposables.TopBar("เบอร์ที่บล็อก", (r2.a_2) first, null, null, null, content, composer, 196614, 28);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                L.o_2 composer = (L.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    composer.S(-1746271574);
                    Context context = (Context) first;
                    boolean contextChanged = composer.i(context);
                    r2.a_2 callback = (r2.a_2) second;
                    boolean changed = contextChanged | composer.g(callback);
                    Object remembered = composer.H();
                    // third is passed to EffectRunner but is not a key. A new third therefore
                    // reaches the click only once context or callback also changes.
                    if (changed || remembered == empty) {
                        remembered = new EffectRunner(context, callback, (Z_2) third, 4);
                        composer.c0(remembered);
                    }
                    r2.a_2 onClick = (r2.a_2) remembered;
                    composer.p(false);
                    I0_2.l(onClick, null, false, null, null, null, ButtonLambdas.content, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
