package app.screen;

/**
 * The default kind of CountLabelLambda (a box holding CallBlockUtils.EntryList), moved out, lines
 * unchanged, until EntryList, which nothing in the tree holds, lands. Out of the build (README).
 */
final class CountLabelLambdaPendingKinds {
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            default:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Box layout node holding the entry list.
                        X.p_2 modifier = P1.p_2.c(X.m_2.a, 0);
                        u0.H_2 measurePolicy = t.l_2.d(X.c_2.a, false);
                        // The hash and the local map are read before V() and the node calls, and
                        // are used below.
                        int compoundKeyHash = composer.P;
                        L.m0_2 localMap = composer.m();
                        X.p_2 materialized = X.a_2.c(composer, modifier);
                        w0.j_2.u.getClass();
                        w0.h_2 constructor = w0.i_2.b;
                        composer.V();
                        // O selects l(constructor); otherwise f0() runs.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        L.b_2.v(composer, measurePolicy, w0.i_2.f);
                        L.b_2.v(composer, localMap, w0.i_2.e);
                        w0.g_2 setCompositeKeyHash = w0.i_2.g;
                        // The hash is written only when O is set or H() differs from
                        // compoundKeyHash, so an unchanged hash is not written again.
                        if (composer.O || !s2.k_2.a(composer.H(), compoundKeyHash)) {
                            ai.onnxruntime.d_2.E(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        L.b_2.v(composer, materialized, w0.i_2.d);
                        // EntryList runs after the measure policy, local map, hash and modifier
                        // are set, and before p(true). Keep this order.
                        CallBlockUtils.EntryList(this.items, composer, 0);
                        composer.p(true);
                    }
                    return d2.y_2.a;
                }
        }
    }
}
