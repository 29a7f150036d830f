package app.alert.ui;

import I.I0_2;
import I.e0_2;

import L.m0_2;
import L.s0_2;

/**
 * The round-icon action button and the pulsing icon of the full-screen warnings (the message
 * warning's HotlineWarning and the call screens). $dirty packs three change bits per parameter.
 */
public abstract class CallScreensKt {

    public static final int ZERO_VALUE = 0;

    // Red gradient shown while the call is still active.
    public static final long STOP_COLOR_START = e0.F.d(0xFFC81E1EL);
    public static final long STOP_COLOR_END = e0.F.d(0xFF7F1212L);

    public static final void ActionButton(k0.f_2 icon, String label, r2.a_2 onClick, L.o_2 $composer, int $changed) {
        s2.k_2.e(label, "label");
        s2.k_2.e(onClick, "onClick");
        $composer.T(1719026437);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        // 147 masks bit 0 plus the "2" bit of each slot (2, 16, 128). A result of 146 means every
        // parameter slot holds its unchanged value. Only then, and only when $composer.x() is
        // true, is the body replaced by $composer.N().
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.N();
        } else {
            X.p_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0f), 56, 0.0f, 2);
            z.d_2 shape = z.e_2.a(28);
            long contentColor = e0.q_2.c;
            o.t_2 border = k1.b_2.a((float) 1.5, e0.q_2.b(0.7f, contentColor));
            // ($dirty >> 6) & 14 moves onClick's bits from slot 2 to slot 0, the position onClick
            // takes in I0_2.j.
            I0_2.j(onClick, modifier, false, shape, I.l_2.f(contentColor, $composer), border, null, null, T.j_2.d(-788120109, new ButtonContent(icon, label, ZERO_VALUE), $composer), $composer, (($dirty >> 6) & 14) | 0x30180030, 420);
        }
        s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Captures the arguments and $changed as received, not $dirty.
            endRestartGroup.d = new LabeledComposeWrapper(icon, label, onClick, $changed, ZERO_VALUE);
        }
    }

    /**
     * Draws the icon inside two stacked circles: a 140 outer box at 0.16 alpha and a 104 inner box
     * at 0.22 alpha. The outer box is scaled by a pulse animation.
     */
    public static final void PulsingIcon(k0.f_2 icon, boolean active, L.o_2 $composer, int $changed) {
        $composer.T(1168925179);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(active) ? 32 : 16;
        }
        // 19 is bit 0 plus the "2" bits of slots 0 and 1 (2 and 16). 18 means both icon and active
        // read as unchanged.
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.N();
        } else {
            // The pulse runs between 1.0 and 1.12 over 700 when active is true. When active is
            // false both ends are 1.0, so the size stays fixed.
            n.F scale = n.e_2.e(n.e_2.m("pulse", $composer, 0), 1.0f, active ? 1.12f : 1.0f,
                    n.e_2.l(n.e_2.o(700, 0, null, 6), 4), "k", $composer, 28728, 0);
            X.m_2 companion = X.m_2.a;
            X.p_2 scaled = Q1.G_2.R(androidx.compose.foundation.layout.c_2.i(companion, 140),
                    ((Number) scale.d.getValue()).floatValue());
            z.d_2 shape = z.e_2.a;
            X.p_2 clipped = Q1.l_2.K(scaled, shape);
            long contentColor = e0.q_2.c;
            long outerColor = e0.q_2.b(0.16f, contentColor);
            C1.c_2 backgroundShape = e0.F.a;
            X.p_2 outerModifier = androidx.compose.foundation.a_2.b(clipped, outerColor, backgroundShape);
            X.h_2 contentAlignment = X.c_2.e;
            u0.H_2 outerPolicy = t.l_2.d(contentAlignment, false);
            int outerHash = $composer.P;
            m0_2 outerLocals = $composer.m();
            X.p_2 outerMaterialized = X.a_2.c($composer, outerModifier);

            w0.j_2.u.getClass();
            w0.h_2 constructor = w0.i_2.b;

            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }

            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.v($composer, outerPolicy, setMeasurePolicy);

            w0.g_2 setLocals = w0.i_2.e;
            L.b_2.v($composer, outerLocals, setLocals);

            w0.g_2 setCompositeKeyHash = w0.i_2.g;
            // The key hash is written only when $composer.O is set or the stored value differs
            // from outerHash. An unchanged hash is not rewritten.
            if ($composer.O || !s2.k_2.a($composer.H(), outerHash)) {
                ai.onnxruntime.d_2.E(outerHash, $composer, outerHash, setCompositeKeyHash);
            }

            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.v($composer, outerMaterialized, setModifier);

            X.p_2 innerModifier = androidx.compose.foundation.a_2.b(Q1.l_2.K(androidx.compose.foundation.layout.c_2.i(companion, 104),
                    shape), e0.q_2.b(0.22f, contentColor), backgroundShape);
            u0.H_2 innerPolicy = t.l_2.d(contentAlignment, false);
            int innerHash = $composer.P;
            m0_2 innerLocals = $composer.m();
            X.p_2 innerMaterialized = X.a_2.c($composer, innerModifier);

            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }

            L.b_2.v($composer, innerPolicy, setMeasurePolicy);

            L.b_2.v($composer, innerLocals, setLocals);

            if ($composer.O || !s2.k_2.a($composer.H(), innerHash)) {
                ai.onnxruntime.d_2.E(innerHash, $composer, innerHash, setCompositeKeyHash);
            }

            L.b_2.v($composer, innerMaterialized, setModifier);

            // ($dirty & 14) forwards the icon's change bits in slot 0 unchanged.
            e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 60), contentColor, $composer, ($dirty & 14) | 3504, ZERO_VALUE);

            $composer.p(true);

            $composer.p(true);
        }

        s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Text(icon, active, $changed, ZERO_VALUE);
        }
    }
}
