/*
 * Builds one font family of four weighted fonts from resource ids, then fifteen text styles from
 * it, gathered in typography. createTextStyle turns a size, a weight and a factor into an N_2 that
 * uses the shared family and fontLoader.
 */
package fennerel;

import H0.N_2;

import I.F1_2;

import L0.m_2;
import L0.u_2;
import L0.x_2;

import Q1.l_2;

import S0.i_2;

import e2.k_2;

public abstract class RiskTextStyles {
    public static final m_2 fontFamily;
    public static final i_2 fontLoader;
    public static final F1_2 typography;

    static {
        u_2 fontWeight = u_2.e;
        x_2 font = G.a_2.E(2131034114, fontWeight);
        u_2 fontWeight2 = u_2.f;
        x_2 font2 = G.a_2.E(2131034113, fontWeight2);
        u_2 fontWeight3 = u_2.g;
        x_2 font3 = G.a_2.E(2131034115, fontWeight3);
        u_2 fontWeight4 = u_2.h;
        x_2[] fonts = {font, font2, font3, G.a_2.E(2131034112, fontWeight4)};
        fontFamily = new m_2(k_2.Y(fonts));
        // fontFamily and fontLoader must be assigned before typography, because createTextStyle
        // reads both statics. Swapping this order would build every style with null values.
        fontLoader = new i_2(S0.f_2.b, 0);
        typography = new F1_2(createTextStyle(48, fontWeight4, 1.2f), createTextStyle(40, fontWeight4, 1.25f), createTextStyle(34, fontWeight4, 1.3f), createTextStyle(30, fontWeight4, 1.35f), createTextStyle(26, fontWeight4, 1.4f), createTextStyle(23, fontWeight3, 1.4f), createTextStyle(21, fontWeight3, 1.5f), createTextStyle(19, fontWeight3, 1.5f), createTextStyle(17, fontWeight2, 1.5f), createTextStyle(18, fontWeight, 1.6f), createTextStyle(16, fontWeight, 1.55f), createTextStyle(14, fontWeight, 1.5f), createTextStyle(17, fontWeight3, 1.4f), createTextStyle(15, fontWeight2, 1.4f), createTextStyle(13, fontWeight2, 1.4f));
    }

    public static final N_2 createTextStyle(int size, u_2 fontWeight, float lineHeightFactor) {
        // Size goes through l_2.V and line height through l_2.Z as size times factor. For example,
        // 48 at 1.2 gives 57.6, and 16 at 1.55 gives 24.8.
        long fontSize = l_2.V(size);
        // Line height is proportional to the font size.
        long lineHeight = l_2.Z(size * lineHeightFactor, 4294967296L);
        // Letter spacing is zero, built through l_2.Z with a different second argument from the
        // one used for line height.
        long letterSpacing = l_2.Z(0, 8589934592L);
        Object defaultStyle = N_2.d;
        i_2 lineStyle = RiskTextStyles.fontLoader;
        m_2 family = RiskTextStyles.fontFamily;
        return new N_2(0L, fontSize, fontWeight, family, letterSpacing, 0, lineHeight, lineStyle, 15597401);
    }
}
