package app.screen;

import app.navigation.BooleanStateAction;

/**
 * Kind 1 of ComposeItemLambda (an outlined button over ComposableLambdas.lambda2, which nothing in the
 * tree holds), moved out, lines unchanged. Out of the build (README).
 */
final class ComposeItemLambdaPendingKinds {
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 1:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        X.p_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(X.m_2.a,
                                1.0F), 56, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
                        z.d_2 shape = z.e_2.a(28);
                        L.Z0_2 colorSchemeLocal = I.J_2.a;
                        // Border and button colors both come from the value composer.k returns for
                        // I.J_2.a, reading its B and w fields.
                        o.t_2 border = k1.b_2.a(1, ((I.H_2) composer.k(colorSchemeLocal)).B);
                        t.W_2 contentPadding = I.l_2.a;
                        I.k_2 colors = I.l_2.f(((I.H_2) composer.k(colorSchemeLocal)).w, composer);
                        composer.S(5004770);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new BooleanStateAction(state, 22);
                            composer.c0(remembered);
                        }
                        r2.a_2 onClick = (r2.a_2) remembered;
                        composer.p(false);
                        I.I0_2.j(onClick, modifier, false, shape, colors, border, null, null, ComposableLambdas.lambda2, composer, 805306422, 420);
                    }
                    return unit;
                }
        }
    }
}
