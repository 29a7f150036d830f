/*
 * Draws the text of a confirm button whose label depends on a countdown: while the count is above
 * zero the label carries the count in brackets and is drawn at half opacity, and at zero or below
 * it shows the plain label at full opacity. The variant chosen at construction selects which of
 * two Thai labels is used, and both branches otherwise run the same steps.
 */
package app.alert.ui;

import I.A1_2;
import I.F1_2;
import I.G1_2;

import L.f0_2;

import kotlin.jvm.functions.Function3;

public final class ProceedAnywayButtonContent implements Function3 {

    /**
     * 0 selects the first label, and any other value falls to the default branch.
     */
    public final int variant;

    public final f0_2 countdown;

    public ProceedAnywayButtonContent(f0_2 countdown, int variant) {
        this.variant = variant;
        this.countdown = countdown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H0.N_2 textStyle;
        switch (this.variant) {
            case 0:
                t.c0_2 buttonScope = (t.c0_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s2.k_2.e(buttonScope, "$this$TextButton");
                // The label is drawn unless changed masked with 17 equals 16 and composer.x()
                // returns true. For example, changed 17 masks to 17 and always draws, while in the
                // skip case composer.N() is called instead.
                if ((changed & 17) != 16 || !composer.x()) {
                    f0_2 countdown = this.countdown;
                    String str;
                    // Show the remaining count and dim the label while the countdown runs.
                    if (countdown.h() > 0) {
                        int remaining = countdown.h();
                        // With 3 remaining, the pieces are the label and an opening bracket, then
                        // 3, then a closing bracket.
                        str = D.HashUtils.concat("ฉันแน่ใจ จะโทรเบอร์นี้ (", remaining, ")");
                    } else {
                        str = "ฉันแน่ใจ จะโทรเบอร์นี้";
                    }
                    textStyle = ((F1_2) composer.k(G1_2.a)).i;
                    A1_2.b(str, null, e0.q_2.b(countdown.h() <= 0 ? 1.0f : 0.5f, e0.q_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.N();
                }
                return d2.y_2.a;
            default:
                t.c0_2 buttonScope2 = (t.c0_2) obj;
                L.o_2 composer2 = (L.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                s2.k_2.e(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    f0_2 countdown2 = this.countdown;
                    String str2;
                    if (countdown2.h() > 0) {
                        int remaining2 = countdown2.h();
                        str2 = D.HashUtils.concat("ฉันตรวจแล้ว จะโอนต่อ (", remaining2, ")");
                    } else {
                        str2 = "ฉันตรวจแล้ว จะโอนต่อ";
                    }
                    textStyle = ((F1_2) composer2.k(G1_2.a)).i;
                    A1_2.b(str2, null, e0.q_2.b(countdown2.h() <= 0 ? 1.0f : 0.5f, e0.q_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                } else {
                    composer2.N();
                }
                return d2.y_2.a;
        }
    }
}
