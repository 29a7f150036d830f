/*
 * Draws one of four clickable items selected by variant, all wired to the same onClick. Variant 0
 * is a title-only FeatureCards card, and 1 is an I.I0_2.l button using
 * ScreenComposables.buttonLabel. Variant 2 is a card with Widgets.callIcon and a subtitle, and any
 * other value gives a card with Widgets.transferIcon and a subtitle. Every path returns d2.y_2.a.
 */
package app.screen;

import app.widgets.FeatureCards;
import app.widgets.Widgets;

public final class TextComposable implements r2.d_2 {
    public final int variant;
    public final r2.a_2 onClick;

    public TextComposable(r2.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerObject, Object flags) {
        switch (this.variant) {
            case 0:
                L.o_2 composer = (L.o_2) composerObject;
                // Every case skips through N when flags & 3 equals 2 and composer.x() is true.
                // Flags 2 with x() true skips, while flags 0 or 3 always draw.
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    FeatureCards.FeatureCard("ตรวจแอปในเครื่อง", this.onClick, null, null, null, null, composer.real, 6, 60);
                }
                return d2.y_2.a;
            case 1:
                L.o_2 composer2 = (L.o_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    T.d_2 label = ScreenComposables.buttonLabel;
                    I.I0_2.l(this.onClick, null, false, null, null, null, label, composer2, 805306368, 510);
                }
                return d2.y_2.a;
            case 2:
                L.o_2 composer3 = (L.o_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    k0.f_2 callIcon = Widgets.callIcon();
                    FeatureCards.FeatureCard("ป้องกันสายโทร", this.onClick, null, "กรองสายเบอร์อันตราย และฟังระหว่างคุย", callIcon, null, composer3.real, 3078, 36);
                }
                return d2.y_2.a;
            // Any variant other than 0, 1 or 2, negative values included, lands here.
            default:
                L.o_2 composer4 = (L.o_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    k0.f_2 transferIcon = Widgets.transferIcon();
                    FeatureCards.FeatureCard("ตรวจก่อนโอนเงิน", this.onClick, null, "ตอบ 3 ข้อ รู้ทันทีว่าเสี่ยงไหม", transferIcon, null, composer4.real, 3078, 36);
                }
                return d2.y_2.a;
        }
    }
}
