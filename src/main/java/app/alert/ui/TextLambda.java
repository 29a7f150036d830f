/*
 * Renders a caller-supplied string in one of five styles, chosen by the index given to the
 * constructor, through a Kotlin Function3. ButtonLambdas fixes both text and style for each
 * instance; each TextLambda instead pairs any text with one style recipe. That lets one class
 * serve Button labels, TextButton labels and a list item. Every branch returns d2.y_2.a.
 */
package app.alert.ui;

import I.A1_2;
import I.F1_2;
import I.G1_2;

import app.ui.ConfigurationLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextLambda implements Function3 {
    /**
     * Indexes 0 to 3 select their own case; 4 or any other value falls to the default case.
     */
    public final int index;
    public final String text;

    /**
     * The constructor takes the text first and the index second, the reverse of the field order.
     */
    public TextLambda(String str, int i) {
        this.index = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                t.c0_2 Button = (t.c0_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s2.k_2.e(Button, "$this$Button");
                // As in ButtonLambdas, flags of 16 with composer.x() true take composer.N(), while
                // flags of 17 or 0 always emit the text.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Uses the same h style and L0.u_2.h weight that ButtonLambdas case 0 uses,
                    // plus S0.k_2(3) alignment.
                    H0.N_2 textStyle = ((F1_2) composer.k(G1_2.a)).h;
                    L0.u_2 fontWeight = L0.u_2.h;
                    S0.k_2 textAlign = new S0.k_2(3);
                    A1_2.b(this.text, null, 0L, 0L, fontWeight, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 64990);
                }
                return d2.y_2.a;
            case 1:
                t.c0_2 TextButton = (t.c0_2) obj;
                L.o_2 composer2 = (L.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // Uses the same e0.q_2.c color and i style as ButtonLambdas case 3, with the
                    // text taken from the field.
                    H0.N_2 caption = ((F1_2) composer2.k(G1_2.a)).i;
                    long color = e0.q_2.c;
                    A1_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer2, 384, 0, 65530);
                }
                return d2.y_2.a;
            case 2:
                // This branch alone expects a v.c_2 receiver instead of t.c0_2, and it fails with
                // a ClassCastException if given the other type.
                v.c_2 item = (v.c_2) obj;
                L.o_2 composer3 = (L.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s2.k_2.e(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    H0.N_2 caption2 = ((F1_2) composer3.k(G1_2.a)).i;
                    long textColor = ((I.H_2) composer3.k(I.J_2.a)).s;
                    // Padding values 4 and 6 go to b_2.l; the text color is field s of the I.J_2.a
                    // local.
                    X.p_2 padded = androidx.compose.foundation.layout.b_2.l(X.m_2.a, 4, 6, 0.0F, 0.0F, 12);
                    // A ConfigurationLambda(11) is created only when composer.H() returns L.k_2.a,
                    // and it is then given to composer.c0. Later passes reuse whatever H returns.
                    composer3.S(1849434622);
                    Object rememberedValue = composer3.H();
                    if (rememberedValue == L.k_2.a) {
                        rememberedValue = new ConfigurationLambda(11);
                        composer3.c0(rememberedValue);
                    }
                    Function1 semanticsProperties = (Function1) rememberedValue;
                    composer3.p(false);
                    A1_2.b(this.text, E0.k_2.a(padded, false, semanticsProperties), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption2, composer3, 0, 0, 65528);
                }
                return d2.y_2.a;
            case 3:
                t.c0_2 Button3 = (t.c0_2) obj;
                L.o_2 composer4 = (L.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s2.k_2.e(Button3, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    // This is the only branch that uses the m style. It keeps the default weight
                    // and color but applies S0.k_2(3).
                    H0.N_2 mini = ((F1_2) composer4.k(G1_2.a)).m;
                    A1_2.b(this.text, null, 0L, 0L, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, mini, composer4, 0, 0, 65022);
                }
                return d2.y_2.a;
            // Draws the text with the i style, leaving every other option at its default.
            default:
                t.c0_2 TextButton2 = (t.c0_2) obj;
                L.o_2 composer5 = (L.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                s2.k_2.e(TextButton2, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    A1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F1_2) composer5.k(G1_2.a)).i, composer5, 0, 0, 65534);
                }
                return d2.y_2.a;
        }
    }
}
