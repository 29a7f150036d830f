package app.widgets;

import I.H_2;
import I.I0_2;
import I.e0_2;

import L.m0_2;
import L.s0_2;

import X.m_2;
import X.p_2;

import app.alert.ui.ButtonContent;
import app.ui.GradientBackground;
import app.ui.PressedDefaults;
import app.ui.ProgressCompose;

import components.ActionButtonRestart;

import k0.f_2;

import kotlin.jvm.functions.Function1;

import s2.k_2;

import w0.j_2;

/**
 * The app's shared button and icon badge (moved out of the R8-merged AppHelpers, which their Java
 * callers name; the Kotlin screens call them as app.widgets.ActionButton / IconBadge).
 */
public final class WidgetsKt {
    private WidgetsKt() {
    }


    /**
     * A full-width button at least 64 tall, with a corner of 32, that scales to 0.965 while
     * pressed. Default colours are fields a and b of the value read through I.J_2.a.
     */
    public static final void ActionButton(String text, r2.a_2 onClick, p_2 modifier, f_2 icon, long containerColor,
            long contentColor, boolean enabled, L.o_2 composer, int changed, int defaults) {
        k_2.e(text, "text");
        k_2.e(onClick, "onClick");
        composer.T(-1488991898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        p_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int containerFlag;
            if ((defaults & 0x10) == 0 && composer.f(containerColor)) {
                containerFlag = 16384;
            } else {
                containerFlag = 8192;
            }
            dirty |= containerFlag;
        }
        if ((0x30000 & changed) == 0) {
            int contentFlag;
            if ((defaults & 0x20) == 0 && composer.f(contentColor)) {
                contentFlag = 131072;
            } else {
                contentFlag = 65536;
            }
            dirty |= contentFlag;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // When composer.w() is false on a restart, arguments that have defaults keep the
            // passed values and only their bits are cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                buttonModifier = modifierDefault != 0 ? m_2.a : buttonModifier;
                if ((defaults & 0x10) != 0) {
                    containerColor = ((H_2) composer.k(I.J_2.a)).a;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = ((H_2) composer.k(I.J_2.a)).b;
                    dirty &= ~0x70000;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.q();
            composer.S(1849434622);
            Object remembered = composer.H();
            // One interaction source is kept per call site and shared by the press scale and the
            // button.
            if (remembered == L.k_2.a) {
                remembered = new r.k_2();
                composer.c0(remembered);
            }
            r.k_2 interactionSource = (r.k_2) remembered;
            composer.p(false);
            I0_2.b(onClick,
                    PressedDefaults.pressScaleModifier(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(buttonModifier, 1.0F), 64, 0.0F, 2), interactionSource,
                    0.965F), enabled, z.e_2.a(32), I.l_2.a(containerColor, contentColor, composer), null, null,
                    I.l_2.a, interactionSource, T.j_2.d(-934582954, new ButtonContent(icon, text, 1), composer),
                    composer, dirty >> 3 & 0xe | 0x36000000 | dirty >> 12 & 0x380, 96);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonRestart(text, onClick, buttonModifier, icon, containerColor, contentColor,
                    enabled, changed, defaults);
        }
    }


    /**
     * size defaults to 48. The corner is 0.34 × size and the icon 0.56 × size, which gives 16.32
     * and 26.88 at 48.
     */
    public static final void IconBadge(f_2 icon, long tint, float size, L.o_2 composer, int changed, int defaults) {
        composer.T(451876997);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.f(tint) ? 32 : 16);
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            if (sizeDefault != 0) {
                size = 48;
            }
            m_2 companion = m_2.a;
            p_2 clipped = Q1.l_2.K(androidx.compose.foundation.layout.c_2.i(companion, size),
                    z.e_2.a(0.34F * size));
            composer.S(5004770);
            int tintChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object drawer = composer.H();
            // The background drawer is rebuilt only when tint changes.
            if (tintChanged != 0 || drawer == L.k_2.a) {
                drawer = new GradientBackground(tint);
                composer.c0(drawer);
            }
            Function1 drawBlock = (Function1) drawer;
            composer.p(false);
            p_2 background = androidx.compose.ui.draw.a_2.a(clipped, drawBlock);
            u0.H_2 boxPolicy = t.l_2.d(X.c_2.e, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            p_2 boxMaterialized = X.a_2.c(composer, background);
            j_2.u.getClass();
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, boxPolicy, w0.i_2.f);
            L.b_2.v(composer, boxLocals, w0.i_2.e);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !k_2.a(composer.H(), boxKey)) {
                ai.onnxruntime.d_2.E(boxKey, composer, boxKey, setKeyHash);
            }
            L.b_2.v(composer, boxMaterialized, w0.i_2.d);
            e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 0.56F * size), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressCompose(icon.real, tint, size, changed, defaults);
        }
    }
}
