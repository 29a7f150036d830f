/*
 * Draws one of two pieces of the block list screen from a shared state holder. Kind 0 draws a
 * labelled button with an icon, and its click action is a BooleanStateAction built over that
 * holder. Every other kind draws a text line whose wording depends on the holder's Boolean value.
 * Both branches first test the changed flags and call composer.N() instead of drawing when the
 * test passes.
 */
package app.screen;

import app.navigation.BooleanStateAction;
import kotlin.jvm.functions.Function3;

// Item and button content for the block list screen, selected by kind.
public final class ComposeItemLambda implements Function3 {
    /**
     * kind picks the branch in i: 0 builds a button, and any other value builds the text. Kind 1 (a
     * second button over ComposableLambdas.lambda2, which nothing holds) is in ComposeItemLambdaPendingKinds.
     */
    public final int kind;
    /**
     * The same holder is read by the text branch and handed to the button's click action, so both
     * branches work on one value.
     */
    public final L.Z_2 $showRemovePicker$delegate;

    public ComposeItemLambda(L.Z_2 mutableState, int kind) {
        this.kind = kind;
        this.$showRemovePicker$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.U_2 empty = L.k_2.a;
        kotlin.Unit unit = d2.y_2.a;
        L.Z_2 state = this.$showRemovePicker$delegate;
        switch (kind) {
            case 0:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Drawing is skipped only when bits 0x11 of changed equal exactly 16 and
                    // composer.x() returns true. For example, changed 16 gives 16 and may skip,
                    // while 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        k0.f_2 icon = a.a_2.l();
                        composer.S(5004770);
                        // The value from composer.H() is compared with L.k_2.a. Only on a match is
                        // a new BooleanStateAction made and stored with composer.c0; otherwise the
                        // value H returned is used as the click action.
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new BooleanStateAction(state, 12);
                            composer.c0(remembered);
                        }
                        r2.a_2 onClick = (r2.a_2) remembered;
                        // This p(false) closes the S(5004770) call above. Keep the two together
                        // when editing.
                        composer.p(false);
                        G.c_2.d("\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e08\u0e30\u0e1a\u0e25\u0e47\u0e2d\u0e01",
                                onClick, null, icon, 0L, composer, 54, 20);
                    }
                    return unit;
                }
            default:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // state.getValue() is cast to Boolean and unboxed. A non-Boolean value
                        // throws ClassCastException and null throws NullPointerException. True
                        // picks the first string and false the second. The style argument is field
                        // m of composer.k(I.G1_2.a).
                        I.A1_2.b(((Boolean) state.getValue()).booleanValue()
                                ? "\u0e0b\u0e48\u0e2d\u0e19\u0e27\u0e34\u0e18\u0e35\u0e43\u0e0a\u0e49\u0e41\u0e2d\u0e1b Shizuku"
                                : "\u0e2b\u0e23\u0e37\u0e2d\u0e43\u0e0a\u0e49\u0e41\u0e2d\u0e1b Shizuku \u0e41\u0e17\u0e19 (\u0e17\u0e32\u0e07\u0e40\u0e25\u0e37\u0e2d\u0e01)",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
        }
    }
}
