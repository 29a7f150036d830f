/*
 * Draws a button's content as a Function3 whose invoke takes the composer as its second argument
 * and a changed-flags number as its third, picking one of four bodies by kind. Kinds 0, 1 and 2
 * each lay out an icon from label, a gap built from 10 and the text with a theme text style; they
 * differ in the icon's size value, the style field and whether a null label is allowed. Every
 * other kind, including the 3 set by the two-argument constructor, builds a column holding a box
 * around the icon, followed by the text. Each body returns the Unit value d2.y_2.a.
 */
package app.alert.ui;


import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    /**
     * Picks the body in invoke; any value other than 0, 1 and 2 falls to the default column
     * layout.
     */
    public final int kind;
    public final String text;
    /**
     * Kinds 1 and 2 skip the icon and its gap when this is null; kind 0 and the default body pass
     * it on without a check.
     */
    public final k0.f_2 label;

    /**
     * Fixes kind at 3, so instances made here always draw the column-and-box layout.
     */
    public ButtonContent(String str, k0.f_2 imageVector) {
        this.kind = 3;
        this.text = str;
        this.label = imageVector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Masking with 0x11 keeps bits 0x10 and 0x01: a value of 16 (0x10 set, 0x01 clear)
                // with x() true calls N() and skips the body, while 17 or 0 draws. The same test
                // opens every branch.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X.p_2 modifier = androidx.compose.foundation.layout.c_2.i(X.m_2.a, 22);
                    I.e0_2.a(this.label, null, modifier, 0L, composer, 432, 8);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(10));
                    // Kind 0 and kind 2 take text style field i from the value read at I.G1_2.a;
                    // kind 1 takes field h.
                    H0.N_2 textStyle = ((I.F1_2) composer.k(I.G1_2.a)).i;
                    I.A1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                }
                return d2.y_2.a;
            }
            case 1: {
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // S(...) is paired with the p(false) after the optional icon, so the block is
                    // closed whether or not label is null.
                    composer.S(-486053467);
                    if (this.label != null) {
                        I.e0_2.a(this.label, null, androidx.compose.foundation.layout.c_2.i(X.m_2.a, 26), 0L, composer, 432, 8);
                        t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(10));
                    }
                    composer.p(false);
                    H0.N_2 bodySmall = ((I.F1_2) composer.k(I.G1_2.a)).h;
                    // Kinds 1, 2 and the default pass S0.k_2(3) in the text-align slot, where kind
                    // 0 passes null; that is also why the last mask differs (65022 here, 65534 in
                    // kind 0).
                    S0.k_2 textAlign = new S0.k_2(3);
                    I.A1_2.b(this.text, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65022);
                }
                return d2.y_2.a;
            }
            case 2: {
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Same steps as kind 1, but with 24 for the icon and style field i.
                    composer.S(1615620790);
                    if (this.label != null) {
                        I.e0_2.a(this.label, null, androidx.compose.foundation.layout.c_2.i(X.m_2.a, 24), 0L, composer, 432, 8);
                        t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(10));
                    }
                    composer.p(false);
                    H0.N_2 bodyMedium = ((I.F1_2) composer.k(I.G1_2.a)).i;
                    S0.k_2 textAlign2 = new S0.k_2(3);
                    I.A1_2.b(this.text, null, 0L, 0L, null, 0L, textAlign2, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65022);
                }
                return d2.y_2.a;
            }
            default: {
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X.m_2 modifierCompanion = X.m_2.a;
                    // The column modifier is built from c_2.b with 1.0F, then b_2.i with 6 and 14;
                    // the box below starts again from modifierCompanion instead of this modifier.
                    X.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 6, 14);
                    X.f_2 horizontalAlignment = X.c_2.p;
                    t.q_2 columnPolicy = t.p_2.a(t.h_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.p_2 materialized = X.a_2.c(composer, columnModifier);
                    w0.h_2 constructor = w0.i_2.b;
                    // Column node
                    composer.V();
                    // composer.O chooses between l(constructor) and f0(); the box below repeats
                    // the same steps with its own policy, locals, key hash and modifier.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    w0.g_2 setMeasurePolicy = w0.i_2.f;
                    L.b_2.v(composer, columnPolicy, setMeasurePolicy);
                    w0.g_2 setCompositionLocals = w0.i_2.e;
                    L.b_2.v(composer, localMap, setCompositionLocals);
                    w0.g_2 setCompositeKeyHash = w0.i_2.g;
                    // The key-hash setter runs when O is set or when H() no longer matches keyHash
                    // as compared by s2.k_2.a.
                    if (composer.O || !s2.k_2.a(composer.H(), keyHash)) {
                        ai.onnxruntime.d_2.E(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    w0.g_2 setModifier = w0.i_2.d;
                    L.b_2.v(composer, materialized, setModifier);
                    // The box modifier starts from 44 on the base modifier, applies Q1.l_2.K with
                    // z.e_2.a, then a_2.b with colour field r from I.J_2.a and e0.F.a.
                    X.p_2 iconBackground = Q1.l_2.K(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44), z.e_2.a);
                    L.Z0_2 colorsLocal = I.J_2.a;
                    X.p_2 boxModifier = androidx.compose.foundation.a_2.b(iconBackground, ((I.H_2) composer.k(colorsLocal)).r, e0.F.a);
                    u0.H_2 boxPolicy = t.l_2.d(X.c_2.e, false);
                    int boxKeyHash = composer.P;
                    L.m0_2 boxLocalMap = composer.m();
                    X.p_2 boxMaterialized = X.a_2.c(composer, boxModifier);
                    // Box node holding the icon
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    L.b_2.v(composer, boxPolicy, setMeasurePolicy);
                    L.b_2.v(composer, boxLocalMap, setCompositionLocals);
                    if (composer.O || !s2.k_2.a(composer.H(), boxKeyHash)) {
                        ai.onnxruntime.d_2.E(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    L.b_2.v(composer, boxMaterialized, setModifier);
                    // The icon takes colour field a of the same colour local, and passes 0 as the
                    // last argument to I.e0_2.a where kinds 0 to 2 pass 8.
                    long content = ((I.H_2) composer.k(colorsLocal)).a;
                    X.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22);
                    I.e0_2.a(this.label, null, iconModifier, content, composer, 432, 0);
                    // This first p(true) pairs with the box's V(), so the spacer and text below
                    // are emitted after the box but inside the column; the second p(true) after
                    // the text pairs with the column's V().
                    composer.p(true);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    H0.N_2 bodyMedium2 = ((I.F1_2) composer.k(I.G1_2.a)).i;
                    S0.k_2 textAlign3 = new S0.k_2(3);
                    // Passes 2 in a slot kinds 0 to 2 leave at 0, 3072 as the second flag and
                    // 56830 as the mask.
                    I.A1_2.b(this.text, null, 0L, 0L, null, 0L, textAlign3, 0L, 0, false, 2, 0, bodyMedium2, composer, 0, 3072, 56830);
                    composer.p(true);
                }
                return d2.y_2.a;
            }
        }
    }

    /**
     * Lets callers choose any kind; label and text are stored as given, with no null check.
     */
    public ButtonContent(k0.f_2 imageVector, String str, int i) {
        this.kind = i;
        this.label = imageVector;
        this.text = str;
    }
}
