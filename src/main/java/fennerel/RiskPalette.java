/*
 * Long constants produced by F.d, plus six FenneRel groups for low, medium and high risk, each in
 * a light and a dark form. levelLabel maps a RiskLevel ordinal to a display label. fenneRelFor
 * picks the matching group and chooses the dark form from the F.q value of the current scheme's n.
 */
package fennerel;

import I.H_2;
import I.J_2;

import L.o_2;

import e0.F;
import e0.q_2;

import s2.k_2;

import app.scam.RiskLevel;

public abstract class RiskPalette {
    public static final long amberMain = F.d(4285720265L);
    public static final long blueGray = F.d(4294243831L);
    public static final long brownMain = F.d(4285168288L);
    public static final long cyanMain = F.d(4293521145L);
    public static final long grayMain = F.d(4278916400L);
    public static final long greenDark = F.d(4278851640L);
    public static final long greenDeep = F.d(4279379802L);
    public static final long greenLight = F.d(4282215423L);
    public static final long greenMain = F.d(4278586658L);
    public static final long indigoMain = F.d(4279246142L);
    public static final long orangeMain = F.d(4292214605L);
    public static final long pinkMain = F.d(4288526079L);
    /**
     * primaryGreen holds the same value as greenMain.
     */
    public static final long primaryGreen = greenMain;
    public static final long purpleMain = F.d(4289310909L);
    public static final long redMain = F.d(4280246015L);
    public static final long slateMain = F.d(4284179573L);
    public static final long tealMain = F.d(4289312207L);
    public static final long whiteMain = F.d(4294967295L);
    public static final FenneRel lowRiskLight;
    public static final FenneRel mediumRiskLight;
    public static final FenneRel highRiskLight;
    public static final FenneRel lowRiskDark;
    public static final FenneRel mediumRiskDark;
    public static final FenneRel highRiskDark;

    static {
        F.d(4288465151L);
        // Every group shares onMain. The light and dark groups of each level also share their main
        // value and differ only in container and onContainer.
        long onMain = q_2.c;
        lowRiskLight = new FenneRel(F.d(4279599165L), onMain, F.d(4292672743L), F.d(4279522093L));
        mediumRiskLight = new FenneRel(F.d(4290007817L), onMain, F.d(4294898631L), F.d(4286067983L));
        highRiskLight = new FenneRel(F.d(4291304990L), onMain, F.d(4294894306L), F.d(4286520605L));
        lowRiskDark = new FenneRel(F.d(4279599165L), onMain, F.d(4279184924L), F.d(4290508752L));
        mediumRiskDark = new FenneRel(F.d(4290007817L), onMain, F.d(4281541642L), F.d(4294829706L));
        highRiskDark = new FenneRel(F.d(4291304990L), onMain, F.d(4281995794L), F.d(4294888138L));
    }

    /**
     * Ordinals 0, 1 and 2 map to the low, suspicious and dangerous labels. Any other ordinal
     * throws C0.e_2, so a new RiskLevel constant needs a branch here and in fenneRelFor.
     */
    public static final String levelLabel(RiskLevel riskLevel) {
        k_2.e(riskLevel, "<this>");
        int ordinal = riskLevel.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new C0.e_2();
                }
                return "อันตราย";
            }
            return "น่าสงสัย";
        }
        return "ความเสี่ยงต่ำ";
    }

    public static final FenneRel fenneRelFor(RiskLevel riskLevel, o_2 composer) {
        FenneRel fenneRel;
        k_2.e(riskLevel, "level");
        // S(162255485) is paired with the p(false) before the return. An unmatched ordinal throws
        // between them, so p(false) is not reached in that case.
        composer.S(162255485);
        // Dark variants when the current color scheme's color has low luminance.
        boolean isDark = F.q(((H_2) composer.k(J_2.a)).n) < 0.3f;
        int ordinal = riskLevel.ordinal();
        // Ordinal 0 picks the low groups, 1 the medium and 2 the high. For example, ordinal 1 with
        // F.q at 0.2 yields mediumRiskDark, while exactly 0.3 yields mediumRiskLight because the
        // test is strictly less than.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new C0.e_2();
                }
                fenneRel = isDark ? highRiskDark : highRiskLight;
            } else {
                fenneRel = isDark ? mediumRiskDark : mediumRiskLight;
            }
        } else {
            fenneRel = isDark ? lowRiskDark : lowRiskLight;
        }
        composer.p(false);
        return fenneRel;
    }
}
