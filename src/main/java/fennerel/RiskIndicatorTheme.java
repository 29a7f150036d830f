/*
 * Builds the light and dark schemes and the shapes for the indicator. RiskIndicator scales the
 * current density's font scale, reads whether the system animator duration scale is zero, and
 * provides both values to the children before rendering IndicatorContent. It then stores
 * ScaledIndicatorContent so a restart re-enters with the same arguments.
 */
package fennerel;

import I.H_2;
import I.J_2;
import I.V0_2;

import L.Z0_2;
import L.k_2;
import L.o_2;
import L.q0_2;
import L.s0_2;

import T.j_2;

import android.content.Context;
import android.provider.Settings;

import x0.AndroidCompositionLocals_androidKt;

import e0.F;
import e0.q_2;

import app.ui.PressedDefaults;

import x0.k0_2;

public abstract class RiskIndicatorTheme {
    public static final H_2 lightScheme;
    public static final H_2 darkScheme;
    public static final V0_2 shapes;

    static {
        long baseColor = q_2.c;
        lightScheme = J_2.e(RiskPalette.redMain, baseColor, F.d(4293324543L), F.d(4278853478L), F.d(4279137424L), baseColor, F.d(4292211706L), F.d(4278727492L), RiskPalette.blueGray, RiskPalette.grayMain, RiskPalette.whiteMain, RiskPalette.grayMain, F.d(4294046710L), RiskPalette.slateMain, F.d(4291304990L), RiskPalette.purpleMain, F.d(4293717746L), F.d(4293981693L), F.d(4293390074L), F.d(4294441727L), baseColor, 867704336, 9);
        darkScheme = new H_2(RiskPalette.pinkMain, F.d(4278853478L), F.d(4280040089L), F.d(4292667135L), K.a_2.c, F.d(4284994794L), F.d(4278727492L), F.d(4279455326L), F.d(4292211706L), K.a_2.m, K.a_2.g, K.a_2.n, K.a_2.h, RiskPalette.primaryGreen, RiskPalette.cyanMain, RiskPalette.indigoMain, RiskPalette.cyanMain, F.d(4279707216L), RiskPalette.tealMain, RiskPalette.pinkMain, K.a_2.d, K.a_2.b, F.d(4294472049L), K.a_2.e, K.a_2.a, K.a_2.f, RiskPalette.brownMain, F.d(4280168023L), K.a_2.i, K.a_2.j, K.a_2.l, F.d(4279443783L), F.d(4279773781L), K.a_2.k, F.d(4279114298L), F.d(4278850608L));
        shapes = new V0_2(z.e_2.a(8), z.e_2.a(12), z.e_2.a(20), z.e_2.a(28), z.e_2.a(36));
    }

    public static final void RiskIndicator(boolean enabled, float scale, T.d_2 content, o_2 composer, int changed) {
        int changedFlags;
        composer.T(-941238164);
        // h(enabled) is consulted only when the 2 and 4 bits of changed are both clear; it adds 4
        // when true and 2 otherwise.
        if ((changed & 6) == 0) {
            changedFlags = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        // Scale always gets its own flag, 32 when d(scale) is true and 16 otherwise.
        int scaleFlags = composer.d(scale) ? 32 : 16;
        int dirty = changedFlags | scaleFlags;
        // Mask 0x93 keeps the 1, 2, 16 and 128 bits. For example, dirty built from 2, 16 and 128
        // gives 146, so with x() true the body is skipped.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            Z0_2 densityLocal = k0_2.h;
            T0.c_2 currentDensity = (T0.c_2) composer.k(densityLocal);
            // Font scale is multiplied by the requested scale and capped at 2.
            float fontScale = currentDensity.l() * scale;
            // For example, a font scale of 1.3 with scale 2 gives 2.6, which is clamped to 2.0;
            // 1.3 with 1.5 gives 1.95, which is kept.
            if (fontScale > 2.0f) {
                fontScale = 2.0f;
            }
            float densityValue = currentDensity.c();
            q0_2 providedDensity = densityLocal.a(new T0.d_2(densityValue, fontScale));
            Z0_2 animationsLocal = PressedDefaults.PressedLocal;
            composer.S(292725733);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1849434622);
            Object remembered = composer.H();
            // The settings are read only when H() returns k_2.a. The flag is then stored through
            // c0, so later passes reuse it.
            if (remembered == k_2.a) {
                // A system animator scale of 0 means animations are turned off; read failures count as false.
                Object result;
                try {
                    result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
                } catch (Throwable e) {
                    result = d2.a_2.b(e);
                }
                Boolean fallback = Boolean.FALSE;
                remembered = (Boolean) (result instanceof d2.k_2 ? fallback : result);
                composer.c0(remembered);
            }
            Boolean animationsDisabled = (Boolean) remembered;
            animationsDisabled.getClass();
            composer.p(false);
            composer.p(false);
            // The adjusted density and the animations flag are provided to the IndicatorContent
            // body, which j_2.d wraps under key 353737644.
            L.b_2.b(new q0_2[]{providedDensity, animationsLocal.a(animationsDisabled)}, j_2.d(353737644, new IndicatorContent(enabled, content), composer), composer, 56);
        }
        s0_2 recomposeScope = composer.r();
        // When r() returns null no restart block is set. Otherwise the block keeps the caller's
        // changed value, not dirty.
        if (recomposeScope != null) {
            recomposeScope.d = new ScaledIndicatorContent(enabled, scale, content, changed);
        }
    }
}
