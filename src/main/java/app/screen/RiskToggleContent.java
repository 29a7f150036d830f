/*
 * Draws a small piece for one risk level, chosen by kind. Kind 0 draws a box filled with the main
 * colour that RiskPalette.fenneRelFor gives for the level. Any other kind draws one of two fixed
 * strings. Both kinds skip drawing when the flag bits under mask 3 equal 2 and composer.x()
 * returns true.
 */
package app.screen;

import fennerel.RiskPalette;
import app.scam.RiskLevel;

public final class RiskToggleContent implements r2.d_2 {

    public final int kind;
    public final RiskLevel riskLevel;

    public RiskToggleContent(RiskLevel riskLevel, int i) {
        this.kind = i;
        this.riskLevel = riskLevel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    X.p_2 withLayerColor = Q1.l_2.K(androidx.compose.foundation.layout.c_2.i(X.m_2.a, 10), z.e_2.a);
                    RiskLevel riskLevel = this.riskLevel;
                    t.l_2.a(androidx.compose.foundation.a_2.b(withLayerColor, RiskPalette.fenneRelFor(riskLevel, composer).main, e0.F.a), composer, 0);
                }
                return d2.y_2.a;
            default:
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Only SAFE picks the first string; DANGEROUS, SUSPICIOUS and any other level
                    // all share the second.
                    String str = this.riskLevel == RiskLevel.SAFE ? "\u0e40\u0e1b\u0e34\u0e14" : "\u0e1b\u0e34\u0e14";
                    X.p_2 padding = androidx.compose.foundation.layout.b_2.i(X.m_2.a, 10, 2);
                    I.A1_2.b(str, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).n, composer, 48, 0, 65532);
                }
                return d2.y_2.a;
        }
    }
}
