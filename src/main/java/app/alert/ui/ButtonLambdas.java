/*
 * Renders the labels of five alert buttons through one Kotlin Function3. Each static instance
 * carries a fixed index, and invoke switches on it to pick a hard-coded Thai string and its
 * styling. The singleton holders in this package wrap these instances in T.d_2 objects, so the
 * index chosen here decides which label each wrapper draws. Every branch reads its three arguments
 * the same way and returns d2.y_2.a.
 */
package app.alert.ui;

import I.A1_2;
import I.F1_2;
import I.G1_2;

import kotlin.jvm.functions.Function3;

public final class ButtonLambdas implements Function3 {
    /**
     * Selects the branch in invoke. Indexes 0 to 3 have their own cases, while 4 and any other
     * value fall to the default case.
     */
    public final int index;
    public static final ButtonLambdas alreadyCalledButton = new ButtonLambdas(0);
    public static final ButtonLambdas blockTextButton = new ButtonLambdas(1);
    public static final ButtonLambdas cancelTextButton = new ButtonLambdas(2);
    public static final ButtonLambdas closeTextButton = new ButtonLambdas(3);
    public static final ButtonLambdas leaveBankButton = new ButtonLambdas(4);

    public ButtonLambdas(int index) {
        this.index = index;
    }

    /**
     * Each branch casts obj to t.c0_2, obj2 to L.o_2 and obj3 to Number, so a caller passing other
     * types gets a ClassCastException before any text is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                t.c0_2 Button = (t.c0_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s2.k_2.e(Button, "$this$Button");
                // Text is emitted unless bit 4 of the flags is set, bit 0 is clear and
                // composer.x() is true. For example, flags 16 give 16 & 17 = 16 and may take the
                // composer.N() path, while 17 gives 17 and always emits.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Case 0 and the default case share this recipe: the h style from the G1_2.a
                    // local plus the L0.u_2.h weight, so those two labels look alike.
                    H0.N_2 textStyle = ((F1_2) composer.k(G1_2.a)).h;
                    L0.u_2 fontWeight = L0.u_2.h;
                    A1_2.b("ไม่โทรแล้ว", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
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
                    // Only this label takes its color from the I.J_2.a local (field w); the cancel
                    // label in case 2 keeps every default.
                    A1_2.b("บล็อก", null, ((I.H_2) composer2.k(I.J_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                }
                return d2.y_2.a;
            case 2:
                t.c0_2 TextButton2 = (t.c0_2) obj;
                L.o_2 composer3 = (L.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s2.k_2.e(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    A1_2.b("ยกเลิก", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return d2.y_2.a;
            case 3:
                t.c0_2 TextButton3 = (t.c0_2) obj;
                L.o_2 composer4 = (L.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s2.k_2.e(TextButton3, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    // Uses the i style and the e0.q_2.c color, the same color CloseLabelLambda
                    // gives its icon.
                    H0.N_2 caption = ((F1_2) composer4.k(G1_2.a)).i;
                    A1_2.b("ปิด", null, e0.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer4, 390, 0, 65530);
                }
                return d2.y_2.a;
            // Reached by leaveBankButton's index 4 and by any index outside 0 to 3.
            default:
                t.c0_2 Button2 = (t.c0_2) obj;
                L.o_2 composer5 = (L.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                s2.k_2.e(Button2, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    H0.N_2 textStyle2 = ((F1_2) composer5.k(G1_2.a)).h;
                    L0.u_2 fontWeight2 = L0.u_2.h;
                    A1_2.b("ไม่โอนแล้ว ออกจากแอปธนาคาร", null, 0L, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer5, 196614, 0, 65502);
                }
                return d2.y_2.a;
        }
    }
}
