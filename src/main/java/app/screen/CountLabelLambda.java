package app.screen;

import java.util.List;

import kotlin.jvm.functions.Function3;

// Section headers with item counts and the entry list box, selected by kind.
public final class CountLabelLambda implements Function3 {
    /**
     * kinds 0, 1 and 2 draw a header and any other value draws the entry list. The same items list
     * feeds both.
     */
    public final int kind;
    public final List items;

    public CountLabelLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // (changed & 0x11) == 16 means bit 4 is set and bit 0 is clear. Only then,
                    // with x() true, is the body passed over.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The header appends the list size in parentheses, so 3 items end in "
                        // (3)". The size is read again on every call.
                        CallShieldComposables.SectionHeader("\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e1a\u0e25\u0e47\u0e2d\u0e01 (" + this.items.size()
                                + ")", composer, 0);
                    }
                    return d2.y_2.a;
                }
            case 1:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        CallShieldComposables.SectionHeader("\u0e1c\u0e39\u0e49\u0e2a\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e1a\u0e25\u0e47\u0e2d\u0e01 ("
                                + this.items.size() + ")", composer, 0);
                    }
                    return d2.y_2.a;
                }
            case 2:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        CallShieldComposables.SectionHeader("\u0e2a\u0e32\u0e22\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e1a\u0e25\u0e47\u0e2d\u0e01 ("
                                + this.items.size() + ")", composer, 0);
                    }
                    return d2.y_2.a;
                }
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
