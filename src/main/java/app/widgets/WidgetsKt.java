package app.widgets;

import I.H_2;
import I.I0_2;
import I.J_2;
import I.e0_2;
import I.s1_2;

import L.U_2;
import L.m0_2;
import L.o_2;
import L.s0_2;

import X.m_2;
import X.p_2;

import app.alert.ui.ButtonContent;
import app.alert.ui.IconButtonContent;
import app.alert.ui.IconButtonRestart;
import app.semantics.SemanticsSetter;
import app.ui.TopBarRestart;
import app.ui.TopBarSingletons;
import app.ui.GradientBackground;
import app.ui.PressedDefaults;
import app.ui.ProgressCompose;

import components.ActionButtonRestart;
import components.ChipContent;
import components.PressCallback;
import app.ui.ToggleContent;
import o.t_2;

import k0.f_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import H0.N_2;
import I.A1_2;
import I.F1_2;
import I.G1_2;
import L.Z0_2;
import e0.F;
import e0.L_2;
import e0.q_2;
import k0.G_2;
import t.a0_2;
import t.b0_2;
import t.d0_2;
import w0.g_2;
import w0.h_2;
import w0.i_2;
import z.e_2;

import s2.k_2;

import w0.j_2;

/**
 * The app's shared widgets, moved out of the R8-merged holders their Java callers name: the button
 * and icon badge (AppHelpers; the Kotlin screens call them as app.widgets.ActionButton / IconBadge),
 * the round icon button and the top bar with its back button (AlertComposables, as IconTextButton
 * and TopBar / BackTopBar).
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


    /**
     * A 48-unit clickable icon. The one interactionSource goes both to PressModifiers.pressScale
     * with factor 0.9F and to I0_2.i, so both share a single source.
     */
    public static final void RoundIconButton(k0.f_2 icon, String contentDescription, r2.a_2 onClick, L.o_2 composer,
            int changed) {
        k_2.e(onClick, "onClick");
        composer.T(-602729314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object sourceValue = composer.H();
            if (sourceValue == L.k_2.a) {
                sourceValue = new r.k_2();
                composer.c0(sourceValue);
            }
            r.k_2 interactionSource = (r.k_2) sourceValue;
            composer.p(false);
            // dirty >> 6 & 0xe moves onClick's slot (256 or 128) to 4 or 2 for the first argument
            // of I0_2.i.
            I0_2.i(onClick,
                    androidx.compose.foundation.a_2.b(Q1.l_2.K(PressedDefaults.pressScaleModifier(
                    androidx.compose.foundation.layout.c_2.i(m_2.a, 48), interactionSource, 0.9F), e_2.a),
                    ((I.H_2) composer.k(J_2.a)).p, F.a), false, null, interactionSource,
                    T.j_2.d(-453407711, new IconButtonContent(icon, contentDescription, 2), composer), composer,
                    dirty >> 6 & 0xe | 0x36000, 12);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonRestart(icon, contentDescription, onClick, changed, 1);
        }
    }


    /**
     * A row holding a back button, a title weighted to fill the remaining width, and the actions
     * slot. Bit 0x20 of defaults selects TopBarSingletons.emptyActions, and bits 8 and 0x10 make
     * subtitle and icon null.
     */
    public static final void TopBar(String title, r2.a_2 onBack, m_2 modifier, String subtitle, f_2 icon,
            Function3 actions, o_2 composer, int changed, int defaults) {
        k_2.e(title, "title");
        k_2.e(onBack, "onBack");
        composer.T(-684277235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        int actionsDefault = defaults & 0x20;
        Function3 content;
        if (actionsDefault != 0) {
            dirtyAll = 0x30180 | dirty;
            content = actions;
        } else if ((changed & 0x30000) == 0) {
            content = actions;
            dirtyAll |= composer.i(actions) ? 131072 : 65536;
        } else {
            content = actions;
        }
        m_2 usedModifier;
        String usedSubtitle;
        f_2 usedIcon;
        if ((dirtyAll & 0x10093) == 65682 && composer.x()) {
            composer.N();
            usedModifier = modifier;
            usedSubtitle = subtitle;
            usedIcon = icon;
        } else {
            usedModifier = m_2.a;
            usedSubtitle = (defaults & 8) != 0 ? null : subtitle;
            usedIcon = (defaults & 0x10) != 0 ? null : icon;
            if (actionsDefault != 0) {
                content = TopBarSingletons.emptyActions;
            }
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0F);
            Z0_2 localColors = J_2.a;
            p_2 barBackground = t.b_2.l(androidx.compose.foundation.a_2.b(fullWidth,
                    ((I.H_2) composer.k(localColors)).n, F.a));
            float horizontalPadding = 12;
            float verticalPadding = 8;
            p_2 barPadding = androidx.compose.foundation.layout.b_2.k(barBackground, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding);
            X.g_2 centerVertically = X.c_2.l;
            b0_2 rowPolicy = a0_2.a(t.h_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            p_2 rowModifier = X.a_2.c(composer, barPadding);
            j_2.u.getClass();
            h_2 nodeFactory = i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, rowPolicy, i_2.f);
            L.b_2.v(composer, rowLocals, i_2.e);
            g_2 setHash = i_2.g;
            if (composer.O || !k_2.a(composer.H(), rowHash)) {
                ai.onnxruntime.d_2.E(rowHash, composer, rowHash, setHash);
            }
            L.b_2.v(composer, rowModifier, i_2.d);
            d0_2 rowScope = d0_2.a;
            f_2 backIcon = a.a_2.a;
            // The back arrow is built once, stored in a.a_2.a, and reused on later calls.
            if (backIcon == null) {
                k0.e_2 builder = new k0.e_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int defaultFillType = G_2.a;
                L_2 fill = new L_2(q_2.b);
                W1.h_2 path = new W1.h_2();
                path.j(19.0F, 11.0F);
                path.f(7.83F);
                path.i(4.88F, -4.88F);
                path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.i(-6.59F, 6.59F);
                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.i(6.59F, 6.59F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.h(7.83F, 13.0F);
                path.f(19.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.a();
                k0.e_2.a(builder, path.a, fill);
                backIcon = builder.b();
                a.a_2.a = backIcon;
            }
            // dirtyAll << 3 & 0x380 moves onBack's slot (32 or 16) to 256 or 128, the onClick slot
            // of RoundIconButton.
            RoundIconButton(backIcon, "\u0e22\u0e49\u0e2d\u0e19\u0e01\u0e25\u0e31\u0e1a", onBack, composer,
                    dirtyAll << 3 & 0x380 | 0x30);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(horizontalPadding));
            N_2 titleStyle = ((F1_2) composer.k(G1_2.a)).g;
            long titleColor = ((I.H_2) composer.k(localColors)).o;
            p_2 titleWeight = org.bouncycastle.pqc.crypto.xmss.a_2.x(usedModifier, 1.0F);
            composer.S(1849434622);
            Object semanticsValue = composer.H();
            if (semanticsValue == L.k_2.a) {
                semanticsValue = new SemanticsSetter(27);
                composer.c0(semanticsValue);
            }
            Function1 titleSemantics = (Function1) semanticsValue;
            composer.p(false);
            A1_2.b(title, E0.k_2.a(titleWeight, false, titleSemantics), titleColor, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, titleStyle, composer, dirtyAll & 0xe, 3072, 57336);
            // dirtyAll >> 12 & 0x70 moves the actions slot (131072 or 65536) to 32 or 16 for
            // content's second argument.
            ((T.d_2) content).i(rowScope, composer, 6 | dirtyAll >> 12 & 0x70);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarRestart(title, onBack, usedModifier, usedSubtitle, usedIcon, content, changed,
                    defaults);
        }
    }

    /**
     * A chip that uses field a of the colour set when selected and shows a border from field B
     * only when not selected. It is at least 48 tall, has a corner of 28, a 14 icon, and scales to
     * 0.94 while pressed.
     */
    public static final void SelectableActionButton(String text, boolean selected, r2.a_2 onClick, m_2 modifier,
            T.d_2 leadingIcon, float iconSize, L.o_2 composer, int changed, int defaults) {
        k_2.e(text, "text");
        k_2.e(onClick, "onClick");
        composer.T(-1810309298);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        int dirtyWithModifier = dirty | 0xc00;
        int iconDefault = defaults & 0x10;
        T.d_2 icon;
        if (iconDefault != 0) {
            dirtyWithModifier = dirty | 0x6c00;
            icon = leadingIcon;
        } else if ((changed & 0x6000) == 0) {
            icon = leadingIcon;
            dirtyWithModifier |= composer.i(leadingIcon) ? 16384 : 8192;
        } else {
            icon = leadingIcon;
        }
        int dirtyAll = 0x30000 | dirtyWithModifier;
        m_2 resultModifier;
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.N();
            resultModifier = modifier;
        } else {
            resultModifier = m_2.a;
            if (iconDefault != 0) {
                icon = null;
            }
            iconSize = 14;
            int darkSurface;
            if (F.q(I0_2.o(composer).n) < 0.3F) {
                darkSurface = 1;
            } else {
                darkSurface = 0;
            }
            long containerColor;
            if (selected && darkSurface != 0) {
                composer.S(-245468779);
                containerColor = I0_2.o(composer).a;
                composer.p(false);
            } else if (selected) {
                composer.S(-245467051);
                containerColor = I0_2.o(composer).a;
                composer.p(false);
            } else {
                composer.S(-245465451);
                containerColor = I0_2.o(composer).p;
                composer.p(false);
            }
            long contentColor;
            if (selected && darkSurface != 0) {
                composer.S(-245462633);
                contentColor = I0_2.o(composer).b;
                composer.p(false);
            } else if (selected) {
                composer.S(-245460841);
                contentColor = I0_2.o(composer).b;
                composer.p(false);
            } else {
                composer.S(-245459177);
                contentColor = I0_2.o(composer).q;
                composer.p(false);
            }
            composer.S(1849434622);
            Object remembered = composer.H();
            U_2 empty = L.k_2.a;
            if (remembered == empty) {
                remembered = new r.k_2();
                composer.c0(remembered);
            }
            r.k_2 interactionSource = (r.k_2) remembered;
            composer.p(false);
            z.d_2 shape = z.e_2.a(28);
            composer.S(-245447646);
            t_2 border = selected ? null : k1.b_2.a(1, I0_2.o(composer).B);
            composer.p(false);
            p_2 pressModifier = p_2.of(PressedDefaults.pressScaleModifier(androidx.compose.foundation.layout.c_2.e(
                    resultModifier, 48, 0.0F, 2), interactionSource, 0.94F));
            composer.S(5004770);
            int selectedChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.H();
            // The semantics block is rebuilt when selected changes, so the reported state follows
            // the chip.
            if (selectedChanged != 0 || semantics == empty) {
                semantics = new PressCallback(0, selected);
                composer.c0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composer.p(false);
            s1_2.b(onClick, E0.k_2.a(pressModifier, false, semanticsBlock), false, shape, containerColor, contentColor,
                    0.0F, border, interactionSource,
                    T.j_2.d(919507491, new ChipContent(iconSize, icon, text, contentColor), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30000000, 196);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleContent(text, selected, onClick, resultModifier, icon, iconSize, changed, defaults);
        }
    }

    /**
     * Outlined counterpart of ActionButton. It is at least 60 tall, has a 1.5 border derived from
     * color and uses the same 0.965 press scale. icon defaults to null.
     */
    public static final void TextActionButton(String text, r2.a_2 onClick, m_2 modifier, f_2 icon, long color,
            L.o_2 composer, int changed, int defaults) {
        s2.k_2.e(text, "text");
        s2.k_2.e(onClick, "onClick");
        composer.T(833302581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        int iconDefault = defaults & 8;
        f_2 buttonIcon;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0xd80;
            buttonIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            buttonIcon = icon;
            dirtyAll |= composer.g(icon) ? 2048 : 1024;
        } else {
            buttonIcon = icon;
        }
        if ((changed & 0x6000) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0 && composer.f(color)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirtyAll |= colorFlag;
        }
        m_2 buttonModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.N();
            buttonModifier = modifier;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                buttonModifier = modifier;
            } else {
                buttonModifier = m_2.a;
                if (iconDefault != 0) {
                    buttonIcon = null;
                }
                if ((defaults & 0x10) != 0) {
                    color = ((I.H_2) composer.k(I.J_2.a)).a;
                    dirtyAll &= ~0xe000;
                }
            }
            composer.q();
            composer.S(1849434622);
            Object remembered = composer.H();
            if (remembered == L.k_2.a) {
                remembered = new r.k_2();
                composer.c0(remembered);
            }
            r.k_2 interactionSource = (r.k_2) remembered;
            composer.p(false);
            androidx.compose.ui.Modifier pressModifier = PressedDefaults.pressScaleModifier(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(buttonModifier, 1.0F), 60, 0.0F, 2), interactionSource,
                    0.965F);
            z.d_2 shape = z.e_2.a(32);
            o.t_2 border = k1.b_2.a((float) 1.5, e0.q_2.b(0.45F, color));
            I0_2.j(onClick, pressModifier, false, shape, I.l_2.f(color, composer), border, null, interactionSource,
                    T.j_2.d(-1236306265, new ButtonContent(buttonIcon, text, 2), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x36000000, 164);
        }
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new components.OutlinedActionButtonRestart(text, onClick, buttonModifier, buttonIcon, color, changed,
                    defaults);
        }
    }

    /**
     * A step row: when done, a white check shows in the 32 dot, otherwise the number does. The dot
     * drawer is rebuilt when done, primary or the safe colour changes.
     */
    public static final void StatusRow(int number, String text, p_2 modifier, boolean done, L.o_2 composer,
            int changed) {
        composer.T(-2102393811);
        int dirty = ((changed & 6) == 0 ? changed | (composer.e(number) ? 4 : 2) : changed)
                | (composer.g(modifier) ? 256 : 128) | (composer.h(done) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            m_2 companion = m_2.a;
            Z0_2 localColors = I.J_2.a;
            long primary = ((H_2) composer.k(localColors)).a;
            long safeColor = fennerel.RiskPalette.fenneRelFor(app.scam.RiskLevel.SAFE, composer).main;
            p_2 rowModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            X.g_2 centerVertically = X.c_2.l;
            b0_2 rowPolicy = a0_2.a(t.h_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            p_2 rowMaterialized = X.a_2.c(composer, rowModifier);
            j_2.u.getClass();
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.v(composer, rowPolicy, setMeasurePolicy);
            w0.g_2 setLocals = w0.i_2.e;
            L.b_2.v(composer, rowLocals, setLocals);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !k_2.a(composer.H(), rowKey)) {
                ai.onnxruntime.d_2.E(rowKey, composer, rowKey, setKeyHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.v(composer, rowMaterialized, setModifier);
            p_2 dotModifier = Q1.l_2.K(androidx.compose.foundation.layout.c_2.i(companion, 32), z.e_2.a);
            composer.S(-1746271574);
            boolean doneInvalid = (dirty & 0x1c00) == 2048 | composer.f(safeColor);
            boolean dotInvalid = composer.f(primary) | doneInvalid;
            Object dotDrawer = composer.H();
            U_2 empty = L.k_2.a;
            if (dotInvalid || dotDrawer == empty) {
                app.ui.BackgroundDrawer drawer = new app.ui.BackgroundDrawer(safeColor, primary, done);
                composer.c0(drawer);
                dotDrawer = drawer;
            }
            Function1 dotDrawBlock = (Function1) dotDrawer;
            composer.p(false);
            p_2 dotBox = androidx.compose.ui.draw.a_2.a(dotModifier, dotDrawBlock);
            u0.H_2 dotPolicy = t.l_2.d(X.c_2.e, false);
            int dotKey = composer.P;
            m0_2 dotLocals = composer.m();
            p_2 dotMaterialized = X.a_2.c(composer, dotBox);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, dotPolicy, setMeasurePolicy);
            L.b_2.v(composer, dotLocals, setLocals);
            if (composer.O || !k_2.a(composer.H(), dotKey)) {
                ai.onnxruntime.d_2.E(dotKey, composer, dotKey, setKeyHash);
            }
            L.b_2.v(composer, dotMaterialized, setModifier);
            if (done) {
                composer.S(-967661657);
                f_2 checkIcon = a.a_2.p();
                long white = q_2.c;
                e0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), white, composer, 3504,
                        0);
                composer.p(false);
            } else {
                composer.S(-967513849);
                String numberText = String.valueOf(number);
                N_2 numberStyle = ((F1_2) composer.k(G1_2.a)).m;
                A1_2.b(numberText, null, ((H_2) composer.k(localColors)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        numberStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(companion, 10));
            N_2 textStyle = ((F1_2) composer.k(G1_2.a)).h;
            long textColor = ((H_2) composer.k(localColors)).o;
            composer.S(1849434622);
            Object semantics = composer.H();
            if (semantics == empty) {
                // Created once and kept for every later text.
                semantics = new app.ui.ConfigurationLambda(0);
                composer.c0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composer.p(false);
            A1_2.b(text, E0.k_2.a(companion, false, semanticsBlock), textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, 6, 0, 65528);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ComposableInvoker(number, text, modifier, done, changed);
        }
    }

    public static f_2 paymentsIcon;

    public static final f_2 getPaymentsIcon() {
        f_2 cached = WidgetsKt.paymentsIcon;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Rounded.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        L_2 fill = new L_2(q_2.b);
        W1.h_2 path = new W1.h_2();
        path.j(23.0F, 8.0F);
        path.o(10.0F);
        path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.f(5.0F);
        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.g(16.0F);
        path.n(8.0F);
        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.k(23.0F, 7.45F, 23.0F, 8.0F);
        path.a();
        path.j(4.0F, 16.0F);
        path.d(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.n(7.0F);
        path.d(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.g(12.0F);
        path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
        path.o(7.0F);
        path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.f(4.0F);
        path.a();
        path.j(7.0F, 10.0F);
        path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.l(3.0F, -1.34F, 3.0F, -3.0F);
        path.l(-1.34F, -3.0F, -3.0F, -3.0F);
        path.k(7.0F, 8.34F, 7.0F, 10.0F);
        path.a();
        k0.e_2.a(builder, path.a, fill);
        return WidgetsKt.paymentsIcon = builder.b();
    }
}
