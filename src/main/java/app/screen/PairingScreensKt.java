/*
 * Builds the Compose screens for pairing in the app and starting the listening helper: status
 * rows, action buttons, a step-by-step guide dialog, a listening test, a settings card and a
 * connection log dialog. PairingContent is the hub. It reads PairingService.state and then either
 * shows StatusRow plus DebuggingStep for a device already paired in the app, or StatusRow,
 * SpacedActionButton and PairingOptions for one that is not; DebuggingStep in turn draws with
 * StatusRow and ActionButton. Each composable opens a group with composer.T and builds a dirty
 * mask from its parameters. It then keeps the object returned by composer.H() unless that equals
 * L.k_2.a or a key check returns true, in which case it builds a new object and passes it to
 * composer.c0. At the end it assigns an object built from its original arguments to scope.d.
 * Shared static state is limited to the cached Wi-Fi icon in G.b_2.k_3 and the log lines read
 * under app.adb.helper.AdbLogger.lock.
 */
package app.screen;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import x0.AndroidCompositionLocals_androidKt;

import com.valronor.app.livecall.adb.PairingService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static composables and the shizukuSteps list. Each method takes an L.o_2 composer and
 * an int changed mask, though PairingCodeInput puts changed first and ActionButton adds a second
 * mask, changed1.
 */
public abstract class PairingScreensKt {
    // Shizuku setup guide; steps that mention developer options get a shortcut button.
    public static final List shizukuSteps = e2.m_2.t0(new String[]{"\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e41\u0e2d\u0e1b Shizuku \u0e08\u0e32\u0e01 Play Store (\u0e1b\u0e38\u0e48\u0e21\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19)",
            "\u0e40\u0e1b\u0e34\u0e14\u0e42\u0e2b\u0e21\u0e14\u0e19\u0e31\u0e01\u0e1e\u0e31\u0e12\u0e19\u0e32: \u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 \u2192 \u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c \u2192 \u0e41\u0e15\u0e30 \"\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e1a\u0e34\u0e25\u0e14\u0e4c\" 7 \u0e04\u0e23\u0e31\u0e49\u0e07",
            "\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d Wi\u2011Fi (\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e01\u0e47\u0e44\u0e14\u0e49)",
            "\u0e40\u0e1b\u0e34\u0e14\u0e41\u0e2d\u0e1b Shizuku \u2192 \"\u0e40\u0e23\u0e34\u0e48\u0e21\u0e1c\u0e48\u0e32\u0e19 Wireless debugging\" \u2192 \"\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48\" \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e02\u0e36\u0e49\u0e19\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e23\u0e2d\u0e23\u0e2b\u0e31\u0e2a",
            "\u0e44\u0e1b\u0e17\u0e35\u0e48 \u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e19\u0e31\u0e01\u0e1e\u0e31\u0e12\u0e19\u0e32 \u2192 \u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e1a\u0e01\u0e1e\u0e23\u0e48\u0e2d\u0e07\u0e41\u0e1a\u0e1a\u0e44\u0e23\u0e49\u0e2a\u0e32\u0e22 \u2192 \u0e40\u0e1b\u0e34\u0e14 \u0e41\u0e25\u0e49\u0e27\u0e41\u0e15\u0e30 \"\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e14\u0e49\u0e27\u0e22\u0e23\u0e2b\u0e31\u0e2a\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48\"",
            "\u0e1e\u0e34\u0e21\u0e1e\u0e4c\u0e23\u0e2b\u0e31\u0e2a 6 \u0e2b\u0e25\u0e31\u0e01\u0e25\u0e07\u0e43\u0e19\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e02\u0e2d\u0e07 Shizuku",
            "\u0e01\u0e25\u0e31\u0e1a\u0e44\u0e1b\u0e41\u0e2d\u0e1b Shizuku \u0e01\u0e14 \"\u0e40\u0e23\u0e34\u0e48\u0e21\" \u0e41\u0e25\u0e49\u0e27\u0e01\u0e25\u0e31\u0e1a\u0e21\u0e32\u0e17\u0e35\u0e48 OnTumMai \u0e01\u0e14 \"\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e43\u0e0a\u0e49 Shizuku\""});

    /**
     * Draws a pill with corner radius 20 holding a leading mark, a gap of 8 and text. When enabled
     * is true, the background is the RiskPalette container color for RiskLevel.SAFE and the mark
     * is the check icon from A2.s_2.m(), sized 18 and tinted with the matching main color. When
     * enabled is false, the background is field r of the color-scheme local and the mark is a
     * 16-size element from I.G0_2.a.
     */
    public static final void ProgressLabel(boolean enabled, String text, L.o_2 composer, int changed) {
        int dirty;
        composer.T(2122383633);
        // Bits 0x6 of changed belong to enabled. Only when the caller left them at zero is
        // composer.h(enabled) consulted: it gives 4 when it returns true and 2 otherwise, and the
        // rest of changed is OR-ed in so caller bits for the other slot survive.
        if ((changed & 6) == 0) {
            if (composer.h(enabled)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = dirty | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 belong to text: 32 when composer.g(text) returns true, 16 otherwise. Here
        // dirty is already seeded with changed, so a caller that set 0x30 bypasses the check.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        // 0x13 keeps bit values 1, 2 and 16, so the result is 18 only when enabled contributed 2
        // and text contributed 16, e.g. dirty = 2 | 16 = 18. Only then is composer.x() asked, and
        // a true answer takes composer.N() instead of drawing. A 4 in the enabled slot or a 32 in
        // the text slot always draws.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            X.m_2 modifier = X.m_2.a;
            X.p_2 clipped = Q1.l_2.K(modifier, z.e_2.a(20));
            app.scam.RiskLevel safe = app.scam.RiskLevel.SAFE;
            long background;
            if (enabled) {
                // Each branch calls composer.S with its own key, and the single composer.p(false)
                // after the if pairs with whichever one ran. Adding work to either branch must
                // keep that one-open, one-close pairing.
                composer.S(-498788422);
                background = fennerel.RiskPalette.fenneRelFor(safe, composer).container;
            } else {
                composer.S(-498787105);
                background = ((I.H_2) composer.k(I.J_2.a)).r;
            }
            composer.p(false);
            X.p_2 filled = androidx.compose.foundation.a_2.b(clipped, background, e0.F.a);
            float spacing = 8;
            X.p_2 padded = androidx.compose.foundation.layout.b_2.i(filled, 14, spacing);
            X.g_2 centerVertically = X.c_2.l;
            // The row node is set up in a fixed order that recurs for every row, column and box in
            // this file. First the policy, the compound key composer.P, the locals from
            // composer.m() and the modifier from X.a_2.c are gathered; then composer.V() runs;
            // then the values are written through L.b_2.v with the w0.i_2 setters f, e and d.
            t.b0_2 rowPolicy = t.a0_2.a(t.h_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            L.m0_2 locals = composer.m();
            X.p_2 materialized = X.a_2.c(composer, padded);
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.V();
            // composer.O selects between composer.l(nodeFactory) and composer.f0(). Either way,
            // the writes that follow run, and the composer.p(true) after the children closes the
            // node.
            if(composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, rowPolicy, w0.i_2.f);
            L.b_2.v(composer, locals, w0.i_2.e);
            w0.g_2 setCompoundKey = w0.i_2.g;
            // The compound key is written when composer.O is true or when s2.k_2.a(composer.H(),
            // compoundKey) returns false. Dropping this step would leave whatever key was written
            // before in place.
            if(composer.O || !s2.k_2.a(composer.H(), compoundKey)) {
                ai.onnxruntime.d_2.E(compoundKey, composer, compoundKey, setCompoundKey);
            }
            L.b_2.v(composer, materialized, w0.i_2.d);
            // Both mark branches use the same modifier base X.m_2.a with a fixed size: 18 for the
            // check icon and 16 for the other element. This keeps the pill height close in both
            // states.
            if(enabled) {
                composer.S(-102182713);
                k0.f_2 checkIcon = A2.s_2.m();
                long tint = fennerel.RiskPalette.fenneRelFor(safe, composer).main;
                I.e0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.S(-418933424);
                I.G0_2.a(2, 0, 390, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.i(modifier, 16));
                composer.p(false);
            }
            // The gap reuses the same spacing value of 8 that sets the pill's vertical padding, so
            // changing spacing alters both.
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(spacing));
            // The style is field k of the typography local. dirty >> 3 & 14 moves text's 16 or 32
            // down to 2 or 4, e.g. 32 >> 3 = 4, so the text call receives text's bits in its
            // lowest slot.
            I.A1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2)composer.k(I.G1_2.a)).k, composer, dirty >> 3 & 14, 0, 0xFFFE);
            composer.p(true);
        }
        L.s0_2 scope = composer.r();
        if(scope == null) {
            return;
        }
        // ProgressLabelRestart receives the caller's changed, not dirty, so a repeat call starts from
        // the same bits.
        scope.d = new ProgressLabelRestart(enabled, text, changed, 0);
    }

    /**
     * Lays out a full-width row carrying a foundation selection element built from enabled,
     * selected, role E0.g_2(2) and onSelect. Inside are a weighted column with title and subtitle,
     * a 10-wide gap, then a material3 control given enabled and selected. The title uses color q
     * of the color scheme when selected and s otherwise; the subtitle always uses s.
     */
    public static final void SelectableRow(String title, String subtitle, boolean enabled, boolean selected, Function1 onSelect, L.o_2 composer, int changed) {
        composer.T(-1822193288);
        // Only caller bits fill title's 0x6 slot. subtitle adds 32 or 16 when the caller left 0x30
        // clear. enabled always adds 256 or 128, whatever changed holds.
        int dirty = ((changed & 0x30) == 0 ? (composer.g(subtitle) ? 32 : 16) | changed : changed) | (composer.h(enabled) ? 256 : 128);
        // selected adds 2048 or 1024 only when the caller left 0xC00 clear. onSelect always adds
        // 16384 or 8192 from composer.i.
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.h(selected) ? 2048 : 1024) : dirty) | (composer.i(onSelect) ? 16384 : 8192);
        // 0x2493 is 9363, the low two bits of every slot. 9362 = 2 + 16 + 128 + 1024 + 8192 means
        // every slot reported its lower value, e.g. enabled gave 128 and onSelect 8192. Title's 2
        // must come from changed.
        if((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            X.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1f);
            E0.g_2 role = new E0.g_2(2);
            X.p_2 toggleable = androidx.compose.foundation.layout.b_2.j(X.a_2.a(fillWidth, new androidx.compose.foundation.selection.d_2(enabled, selected, role, onSelect)), 0.0f, 6, 1);
            X.g_2 centerVertically = X.c_2.l;
            t.b0_2 rowPolicy = t.a0_2.a(t.h_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.p_2 rowMaterialized = X.a_2.c(composer, toggleable);
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.V();
            if(composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.g_2 setPolicy = w0.i_2.f;
            L.b_2.v(composer, rowPolicy, setPolicy);
            w0.g_2 setLocals = w0.i_2.e;
            L.b_2.v(composer, rowLocals, setLocals);
            w0.g_2 setCompoundKey = w0.i_2.g;
            if(composer.O || !s2.k_2.a(composer.H(), rowKey)) {
                ai.onnxruntime.d_2.E(rowKey, composer, rowKey, setCompoundKey);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.v(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true gives the text column the width left
            // after the gap and the trailing control, so the control stays at the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, X.c_2.n, composer, 0);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.p_2 columnMaterialized = X.a_2.c(composer, weight);
            composer.V();
            if(composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, columnPolicy, setPolicy);
            L.b_2.v(composer, columnLocals, setLocals);
            if(composer.O || !s2.k_2.a(composer.H(), columnKey)) {
                ai.onnxruntime.d_2.E(columnKey, composer, columnKey, setCompoundKey);
            }
            L.b_2.v(composer, columnMaterialized, setModifier);
            L.Z0_2 typography = I.G1_2.a;
            H0.N_2 titleStyle = ((I.F1_2)composer.k(typography)).i;
            long titleColor;
            // The color branch is chosen per call from selected. Both branches open their own
            // group, and the composer.p(false) after the if closes it.
            if (selected) {
                composer.S(398111515);
                titleColor = ((I.H_2)composer.k(I.J_2.a)).q;
            } else {
                composer.S(398112834);
                titleColor = ((I.H_2)composer.k(I.J_2.a)).s;
            }
            composer.p(false);
            // Title receives its own bits as dirty & 14. The subtitle call below receives
            // subtitle's 16 or 32 as dirty >> 3 & 14, i.e. 2 or 4.
            I.A1_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 14, 0, 0xFFFA);
            H0.N_2 subtitleStyle = ((I.F1_2)composer.k(typography)).l;
            I.A1_2.b(subtitle, null, ((I.H_2)composer.k(I.J_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 14, 0, 0xFFFA);
            composer.p(true);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(10));
            // dirty >> 6 & 14 turns enabled's 128 or 256 into 2 or 4. 57344 & dirty << 3 turns
            // selected's 1024 or 2048 into 8192 or 16384. 48 is added as a fixed value, and 108 is
            // the final argument.
            androidx.compose.material3.a_2.a(enabled, null, selected, null, composer, dirty >> 6 & 14 | 48 | 57344 & dirty << 3, 108);
            composer.p(true);
        }
        L.s0_2 scope = composer.r();
        if(scope == null) {
            return;
        }
        // ScreenLambda receives the original changed with all five arguments, so a repeat call
        // rebuilds dirty from the same starting bits.
        scope.d = new ScreenLambda(title, subtitle, enabled, selected, onSelect, changed);
    }

    /**
     * Draws a full-width button at least 52 tall with corner radius 26, passing onClick to
     * I.I0_2.b and building its content from O1.m_2 with text. Callers that pass changed1 = 2 get
     * enabled forced to true, whatever value they gave.
     */
    public static final void ActionButton(String text, boolean enabled, r2.a_2 onClick, L.o_2 composer, int changed, int changed1) {
        composer.T(-160601682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of the defaults mask means "enabled" was not passed and falls back to true.
        int enabledDefault = changed1 & 2;
        // When enabled is defaulted, both 16 and 32 are OR-ed in; 0x30 & 0x13 still leaves 16, so
        // skipping stays possible. Worked example: text gives 2 and onClick 128, so dirty = 2 | 48
        // | 128 = 178, and 178 & 0x93 = 146 allows the skip.
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        // onClick's slot is 0x180. composer.i(onClick) is asked only when the caller left it
        // clear, adding 256 when it returns true and 128 otherwise.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // The default is applied only after the skip test, so a skipped call draws nothing
            // with it. When drawing, the true value both reaches I.I0_2.b and is stored in the
            // ComposableInvoker assigned to scope.d.
            if(enabledDefault != 0) {
                enabled = true;
            }
            // dirty >> 6 & 14 moves onClick's 128 or 256 into the lowest slot, and dirty << 3 &
            // 0x380 moves enabled's 16 or 32 to 128 or 256. 0x30000030 is added as fixed bits, and
            // 0x1F0 is the second mask.
            I.I0_2.b(onClick, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1f), 52, 0.0f, 2), enabled, z.e_2.a(26), null, null, null, null, null, T.j_2.d(367085502, new O1.m_2(text, 3), composer), composer, dirty >> 6 & 14 | 0x30000030 | dirty << 3 & 0x380, 0x1F0);
        }
        L.s0_2 scope = composer.r();
        if(scope == null) {
            return;
        }
        scope.d = new app.ui.ComposableInvoker(text, enabled, onClick, changed, changed1);
    }

    /**
     * Shows a 48-tall button labelled PairingScreenLabels.shizukuGuideButton that runs
     * DialogFlagAction(expanded, 1). While expanded holds true, it also builds one AlertContent
     * per shizukuSteps entry and passes the list to G.b_2.c with a title and
     * DialogFlagAction(expanded, 2) as the close action. The flag comes from
     * CallBlockUtils.rememberSaveableValue with InitialStateProvider.SAVER.
     */
    public static final void ShizukuStepList(r2.a_2 onClick, L.o_2 composer, int changed) {
        composer.T(-522724606);
        if ((((composer.i(onClick) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            composer.S(1849434622);
            Object savedInit = composer.H();
            L.U_2 empty = L.k_2.a;
            // The initializer InitialStateProvider(12) is created only when the slot is empty, so
            // rememberSaveableValue receives the same init object on every pass. The inputs array
            // is empty.
            if(savedInit == empty) {
                savedInit = new app.state.InitialStateProvider(12);
                composer.c0(savedInit);
            }
            r2.a_2 init = (r2.a_2)savedInit;
            composer.p(false);
            L.Z_2 expanded = (L.Z_2)CallBlockUtils.rememberSaveableValue(inputs, app.state.InitialStateProvider.SAVER, init, composer.real, 3072, 4);
            composer.S(5004770);
            boolean openChanged = composer.g(expanded);
            Object savedOpen = composer.H();
            // The open action is rebuilt when composer.g(expanded) returns true or the slot is
            // empty, so it always refers to the expanded holder read on this pass.
            if(openChanged || savedOpen == empty) {
                savedOpen = new DialogFlagAction(expanded, 1);
                composer.c0(savedOpen);
            }
            r2.a_2 open = (r2.a_2)savedOpen;
            composer.p(false);
            I.I0_2.l(open, androidx.compose.foundation.layout.c_2.e(X.m_2.a, 48, 0.0f, 2), false, null, null, null, PairingScreenLabels.shizukuGuideButton, composer, 805306416, 508);
            // When expanded is false, the method ends here after assigning ActionLambda(onClick,
            // changed, 2) to scope.d; the expanded path reaches the end and assigns
            // ActionLambda(onClick, changed, 1) instead. Every group opened so far has been
            // closed, so composer.r() can run directly.
            if(!((Boolean)expanded.getValue())) {
                L.s0_2 scope = composer.r();
                if(scope == null) {
                    return;
                }
                scope.d = new ActionLambda(onClick, changed, 2);
                return;
            }
            composer.S(172840724);
            ArrayList steps = new ArrayList<>(e2.n_2.y0(PairingScreensKt.shizukuSteps, 10));
            int index = 0;
            // index is 0-based and number is index + 1. number feeds the step label from
            // ai.onnxruntime.d_2.n with the prefix literal, so the third entry has index 2 and
            // gets number 3. index advances by taking number at the bottom of the loop.
            for(Object step: PairingScreensKt.shizukuSteps) {
                int number = index + 1;
                r2.a_2 action = null;
                if(index < 0) {
                    e2.m_2.x0();
                    throw null;
                }
                String stepText = (String)step;
                boolean developerStep = false;
                // developerStep is true when A2.r_2.T returns true for any of three fixed needles,
                // one of them the Latin text Wireless debugging. Such steps get the
                // developer-options button text and onClick as their action.
                if(A2.r_2.T(stepText, "\u0e19\u0e31\u0e01\u0e1e\u0e31\u0e12\u0e19\u0e32") || A2.r_2.T(stepText, "Wireless debugging") || A2.r_2.T(stepText, "\u0e44\u0e23\u0e49\u0e2a\u0e32\u0e22")) {
                    developerStep = true;
                }
                // Only index 0 gets a.a_2.q() as its icon; every later step shares G.b_2.t().
                k0.f_2 icon = (index == 0 ? a.a_2.q() : G.b_2.t());
                String label = ai.onnxruntime.d_2.n(number, "\u0e02\u0e31\u0e49\u0e19\u0e17\u0e35\u0e48 ");
                // Index 0 is tested before developerStep, so the first entry always gets the
                // literal naming Play Store, even if it also matched a needle. Steps that match
                // neither get a null button text and, below, a null action.
                String buttonText = (index == 0 ? "\u0e40\u0e1b\u0e34\u0e14 Play Store" : (developerStep ? "\u0e40\u0e1b\u0e34\u0e14\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e19\u0e31\u0e01\u0e1e\u0e31\u0e12\u0e19\u0e32" : null));
                composer.S(172856486);
                // Index 0's action is app.callguard2.SettingsOpener(context, 7), rebuilt when
                // composer.i(context) returns true or the slot is empty. Its group key 5004770 is
                // nested inside the per-step group opened just above.
                if (index == 0) {
                    composer.S(5004770);
                    boolean contextChanged = composer.i(context);
                    Object savedPlayStore = composer.H();
                    if (contextChanged || savedPlayStore == empty) {
                        savedPlayStore = new app.callguard2.SettingsOpener(context, 7);
                        composer.c0(savedPlayStore);
                    }
                    action = ((kotlin.jvm.functions.Function0) savedPlayStore)::invoke;
                    composer.p(false);
                } else if (developerStep) {
                    action = onClick;
                }
                composer.p(false);
                // Each entry passes icon, label, the raw step text, buttonText and action, then
                // null and 0xE0, so entry order in the dialog matches shizukuSteps order.
                steps.add(new app.ui.AlertContent(icon, label, stepText, buttonText, action, null, 0xE0));
                index = number;
            }
            composer.p(false);
            composer.S(5004770);
            boolean closeChanged = composer.g(expanded);
            Object savedClose = composer.H();
            if(closeChanged || savedClose == empty) {
                // The close action is keyed like the open one, on composer.g(expanded), and is
                // stored in its own slot so the two never overwrite each other.
                savedClose = new DialogFlagAction(expanded, 2);
                composer.c0(savedClose);
            }
            r2.a_2 close = (r2.a_2)savedClose;
            composer.p(false);
            // G.b_2.c receives the title literal, the built steps and close, with 6 and 56 as its
            // two masks.
            G.b_2.c("\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 Shizuku", steps, close, null, null, null, composer, 6, 56);
        }
        L.s0_2 scope = composer.r();
        if(scope == null) {
            return;
        }
        scope.d = new ActionLambda(onClick, changed, 1);
    }

    /**
     * Runs a listening test. A start action, N1.y_2, built from the remembered coroutine scope,
     * running, result, context and status, is passed to G.c_2.d together with a label and an icon.
     * Whatever CounterState result holds is shown underneath: nothing for null, the reason of a
     * FailedResult in error color, or the transcript, timing and optional score of a HeardResult.
     */
    public static final void PairingCodeInput(int changed, L.o_2 composer) {
        composer.T(1737564935);
        // There are no parameters besides changed, so the skip branch needs changed to be exactly
        // 0 and composer.x() to return true.
        if(changed == 0 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            Object savedScope = composer.H();
            L.U_2 empty = L.k_2.a;
            // The coroutine scope from L.b_2.l(composer) is created once and kept. running, status
            // and result follow the same create-once pattern, starting at false, an empty string
            // and null, and each is opened and closed in its own group.
            if(savedScope == empty) {
                savedScope = L.b_2.l(composer);
                composer.c0(savedScope);
            }
            D2.y_2 coroutineScope = (D2.y_2)savedScope;
            composer.S(1849434622);
            Object savedRunning = composer.H();
            if(savedRunning == empty) {
                savedRunning = L.b_2.q(Boolean.FALSE);
                composer.c0(savedRunning);
            }
            L.Z_2 running = (L.Z_2)savedRunning;
            composer.p(false);
            composer.S(1849434622);
            Object savedStatus = composer.H();
            if(savedStatus == empty) {
                savedStatus = L.b_2.q("");
                composer.c0(savedStatus);
            }
            L.Z_2 status = (L.Z_2)savedStatus;
            composer.p(false);
            composer.S(1849434622);
            Object savedResult = composer.H();
            if(savedResult == empty) {
                savedResult = L.b_2.q(null);
                composer.c0(savedResult);
            }
            L.Z_2 result = (L.Z_2)savedResult;
            composer.p(false);
            String label;
            // While running is true, the label shows status, but falls back to a fixed literal
            // when A2.r_2.c0(status) returns true. When running is false, the label is another
            // fixed literal whatever status holds.
            if ((Boolean) running.getValue()) {
                label = (String) status.getValue();
                if (A2.r_2.c0(label)) {
                    label = "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u2026";
                }
            } else {
                label = "\u0e17\u0e14\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e1f\u0e31\u0e07: \u0e01\u0e14\u0e41\u0e25\u0e49\u0e27\u0e1e\u0e39\u0e14\u0e43\u0e2a\u0e48\u0e21\u0e37\u0e2d\u0e16\u0e37\u0e2d 6 \u0e27\u0e34\u0e19\u0e32\u0e17\u0e35";
            }
            k0.f_2 icon = o0.c_2.v();
            composer.S(-1224400529);
            // The start action is rebuilt only when composer.i returns true for coroutineScope or
            // context. running, result and status are not keys, because the same holders are
            // returned from their slots on every pass.
            boolean keysChanged = composer.i(coroutineScope) | composer.i(context);
            Object savedStart = composer.H();
            if(keysChanged || savedStart == empty) {
                savedStart = new N1.y_2(coroutineScope, running, result, context, status);
                composer.c0(savedStart);
            }
            r2.a_2 start = (r2.a_2)savedStart;
            composer.p(false);
            // G.c_2.d gets the label, the start action, a null, the icon from o0.c_2.v(), 0L, and
            // masks 0 and 20. Below it, a fixed hint literal is drawn in color s.
            G.c_2.d(label, start, null, icon, 0L, composer, 0, 20);
            H0.N_2 bodyStyle = I.I0_2.p(composer).l;
            I.A1_2.b("\u0e25\u0e2d\u0e07\u0e1e\u0e39\u0e14 \u0e40\u0e0a\u0e48\u0e19 \"\u0e02\u0e2d\u0e23\u0e2b\u0e31\u0e2a OTP \u0e14\u0e48\u0e27\u0e19 \u0e41\u0e25\u0e49\u0e27\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19\u0e40\u0e02\u0e49\u0e32\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\"", null, I.I0_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 0xFFFA);
            app.callguard2.CounterState outcome = (app.callguard2.CounterState)result.getValue();
            // A null result still opens and closes its own group, so each of the three outcomes
            // keeps a distinct group key.
            if(outcome == null) {
                composer.S(-942337109);
                composer.p(false);
            } else if(outcome instanceof app.callguard2.FailedResult) {
                composer.S(-942335509);
                app.callguard2.FailedResult error = (app.callguard2.FailedResult)outcome;
                long errorColor = I.I0_2.o(composer).w;
                H0.N_2 errorStyle = I.I0_2.p(composer).k;
                I.A1_2.b(error.reason, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 0xFFFA);
                composer.p(false);
            } else {
                // Any CounterState other than FailedResult or HeardResult closes its group and
                // throws C0.e_2, so a new CounterState subtype needs a branch here before it can
                // be stored in result.
                if(!(outcome instanceof app.callguard2.HeardResult)) {
                    composer.S(-942337376);
                    composer.p(false);
                    throw new C0.e_2();
                }
                composer.S(852533262);
                app.callguard2.HeardResult success = (app.callguard2.HeardResult)outcome;
                // The run counts as slow when it took more than 1.5 times the reference duration.
                float limit = success.audioSeconds * 1.5F;
                float seconds = success.seconds;
                // Worked example: audioSeconds of 6 gives a limit of 9.0. A seconds value of 9.0
                // is not slow because the test is strict, while 9.1 is.
                boolean tooSlow = seconds > limit;
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(X.m_2.a, 6));
                String transcript = success.text;
                // When A2.r_2.c0(transcript) returns true, a fixed placeholder in parentheses
                // replaces the transcript. Either way, the text sits between the curly quotes
                // U+201C and U+201D after a fixed prefix and uses style k.
                I.A1_2.b("\u0e44\u0e14\u0e49\u0e22\u0e34\u0e19\u0e27\u0e48\u0e32: \u201c" + String.valueOf(A2.r_2.c0(transcript) ? "(\u0e44\u0e21\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e33\u0e1e\u0e39\u0e14)" : transcript) + "\u201d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, I.I0_2.p(composer).k, composer, 0, 0, 0xFFFE);
                // seconds is formatted by String.format with %.1f and the default locale, so 2.34
                // prints as 2.3 and the decimal mark follows the device locale. The last of the
                // four parts passed to D.e_2.t is chosen by tooSlow.
                String timing = D.e_2.t("\u0e41\u0e1b\u0e25\u0e07\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e43\u0e0a\u0e49\u0e40\u0e27\u0e25\u0e32 ",
                        String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(seconds)}, 1)),
                        " \u0e27\u0e34\u0e19\u0e32\u0e17\u0e35",
                        tooSlow
                        ? " \u2014 \u0e0a\u0e49\u0e32\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e04\u0e38\u0e22"
                        : " \u2014 \u0e40\u0e23\u0e47\u0e27\u0e1e\u0e2d");
                H0.N_2 timingStyle = I.I0_2.p(composer).l;
                long timingColor;
                // The same tooSlow flag picks the timing color: w when slow, s otherwise. Text and
                // color therefore always agree.
                if (tooSlow) {
                    composer.S(-942315700);
                    timingColor = I.I0_2.o(composer).w;
                } else {
                    composer.S(-942314505);
                    timingColor = I.I0_2.o(composer).s;
                }
                composer.p(false);
                I.A1_2.b(timing, null, timingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timingStyle, composer, 0, 0, 0xFFFA);
                app.scam.RiskResult analysis = success.result;
                // The score line appears only when HeardResult.result is non-null. The score is
                // printed as the raw score followed by /100, so a score of 72 reads 72/100.
                if(analysis != null) {
                    // ordinal 1 picks the last literal, ordinal 2 the middle one, and every other
                    // ordinal, including 0, the first. Reordering RiskLevel's constants would
                    // change which literal each level shows.
                    int ordinal = analysis.level.ordinal();
                    String levelText = ordinal != 1
                            ? ordinal != 2 ? "\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22"
                            : "\u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22"
                            : "\u0e19\u0e48\u0e32\u0e2a\u0e07\u0e2a\u0e31\u0e22";
                    I.A1_2.b("\u0e1c\u0e25\u0e15\u0e23\u0e27\u0e08: " + analysis.score + "/100 " + levelText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, I.I0_2.p(composer).i, composer, 0, 0, 0xFFFE);
                }
                composer.p(false);
            }
        }
        L.s0_2 scope = composer.r();
        if(scope == null) {
            return;
        }
        // PairingCodeInputRestart gets the original changed and the fixed selector 2.
        scope.d = new PairingCodeInputRestart(changed, 2);
    }

    /**
     * Builds the five-step pairing guide and passes it to G.b_2.c with onClick, the saved current
     * step index and a step-change listener. Wi-Fi status comes from BuiltinShell.isWifiConnected
     * and is read again when refreshTick's value changes. paired is true when PairingService.state
     * holds a shell.Paired. onRefresh is the action of the pairing-code step.
     */
    public static final void PairingOptions(r2.a_2 onClick, r2.a_2 onRefresh, L.o_2 composer, int changed) {
        composer.T(2131812066);
        // composer.i is asked for both callbacks even when changed already carries their bits.
        // With changed 0 and both calls false, dirty is 2 | 16 = 18, which passes the 0x13 test.
        int dirty = (composer.i(onClick) ? 4 : 2) | changed | (composer.i(onRefresh) ? 32 : 16);
        if((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            L.Z_2 pairingState = k1.b_2.j(PairingService.state, composer);
            Object[] inputs = new Object[0];
            composer.S(1849434622);
            Object savedInit = composer.H();
            L.U_2 empty = L.k_2.a;
            if(savedInit == empty) {
                savedInit = new app.state.InitialStateProvider(11);
                composer.c0(savedInit);
            }
            r2.a_2 init = (r2.a_2)savedInit;
            composer.p(false);
            // currentStep is kept through rememberSaveableValue with initializer
            // InitialStateProvider(11). Later it is also cast to runtime.AnimationToggle for
            // ToggleCoroutine, so the saver must yield an object of both types.
            L.f0_2 currentStep = (L.f0_2)CallBlockUtils.rememberSaveableValue(inputs, app.state.InitialStateProvider.SAVER, init, composer.real, 3072, 4);
            composer.S(1849434622);
            Object savedTick = composer.H();
            if(savedTick == empty) {
                // refreshTick starts at 0 and is kept only in its slot, not through the saveable
                // path used for currentStep.
                savedTick = new L.f0_2(0);
                composer.c0(savedTick);
            }
            L.f0_2 refreshTick = (L.f0_2)savedTick;
            composer.p(false);
            kotlin.Unit unit = d2.y_2.a;
            composer.S(5004770);
            Object savedObserver = composer.H();
            if(savedObserver == empty) {
                savedObserver = new app.navigation.LifecycleEffectListener(refreshTick, 3);
                composer.c0(savedObserver);
            }
            Function1 observer = (Function1)savedObserver;
            composer.p(false);
            // The listener LifecycleEffectListener(refreshTick, 3) is stored only when its slot is
            // empty, and the key handed to l1.a_2.f is the constant d2.y_2.a, so the same listener
            // object is passed on every pass.
            l1.a_2.f(unit, null, observer, composer, 390);
            int tick = refreshTick.h();
            composer.S(5004770);
            // isWifiConnected runs on the first pass and whenever composer.e(tick) returns true.
            // Between those, the Boolean read back from the slot is reused, so a Wi-Fi change
            // shows only after refreshTick's value moves.
            boolean tickChanged = composer.e(tick);
            Object savedWifi = composer.H();
            if(tickChanged || savedWifi == empty) {
                shell.BuiltinShell builtinShell = shell.BuiltinShell.INSTANCE;
                savedWifi = shell.BuiltinShell.isWifiConnected(context);
                composer.c0(savedWifi);
            }
            boolean wifiConnected = (Boolean)savedWifi;
            composer.p(false);
            // paired drives both the ToggleCoroutine effect and the done argument of the
            // pairing-code step. Any other PairingService state, including an error, counts as not
            // paired.
            boolean paired = pairingState.getValue() instanceof shell.Paired;
            Boolean pairedKey = paired;
            composer.S(-1633490746);
            // ToggleCoroutine is rebuilt when composer.h(paired) or composer.g(currentStep)
            // returns true. L.b_2.e then receives pairedKey as its key together with the effect.
            boolean effectChanged = composer.h(paired) | composer.g(currentStep);
            Object savedEffect = composer.H();
            if(effectChanged || savedEffect == empty) {
                savedEffect = new ToggleCoroutine(paired, (runtime.AnimationToggle) currentStep, null);
                composer.c0(savedEffect);
            }
            r2.d_2 effect = (r2.d_2)savedEffect;
            composer.p(false);
            L.b_2.e(composer, pairedKey, effect);
            k0.f_2 developerIcon = o0.c_2.w();
            composer.S(5004770);
            boolean aboutContextChanged = composer.i(context);
            Object savedAbout = composer.H();
            // The SettingsOpener selectors used in this method are 4 for the developer-mode step,
            // 5 for Wi-Fi settings and 6 for developer options. Each is rebuilt when
            // composer.i(context) returns true.
            if(aboutContextChanged || savedAbout == empty) {
                savedAbout = new app.callguard2.SettingsOpener(context, 4);
                composer.c0(savedAbout);
            }
            r2.a_2 openAbout = ((kotlin.jvm.functions.Function0) savedAbout)::invoke;
            composer.p(false);
            app.ui.AlertContent developerStep = new app.ui.AlertContent(developerIcon,
                    "\u0e40\u0e1b\u0e34\u0e14\u0e42\u0e2b\u0e21\u0e14\u0e19\u0e31\u0e01\u0e1e\u0e31\u0e12\u0e19\u0e32",
                    "\u0e43\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c \u0e41\u0e15\u0e30 \"\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e1a\u0e34\u0e25\u0e14\u0e4c\" \u0e15\u0e34\u0e14\u0e01\u0e31\u0e19 7 \u0e04\u0e23\u0e31\u0e49\u0e07 \u0e08\u0e19\u0e02\u0e36\u0e49\u0e19\u0e27\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e01\u0e1e\u0e31\u0e12\u0e19\u0e32\u0e41\u0e25\u0e49\u0e27 (\u0e1a\u0e32\u0e07\u0e23\u0e38\u0e48\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19 \"\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\")",
                    "\u0e40\u0e1b\u0e34\u0e14\u0e2b\u0e19\u0e49\u0e32\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c",
                    openAbout, null, 0xE0);
            // Build the rounded Wi-Fi icon once and cache it.
            k0.f_2 wifiIcon = G.b_2.k_3;
            if (wifiIcon == null) {
                // The builder is named Rounded.Wifi, with width, height and both viewport sides of
                // 24. The three groups of path calls below each begin at a start point and end
                // with path.a(), and k0.e_2.a adds path.a with the fill built from e0.q_2.b.
                k0.e_2 builder = new k0.e_2("Rounded.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = k0.G_2.a;
                e0.L_2 fill = new e0.L_2(e0.q_2.b);
                W1.h_2 path = D.e_2.l(2.06F, 10.06F);
                path.d(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
                path.d(4.67F, -3.84F, 11.45F, -3.84F, 16.13F, -0.01F);
                path.d(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
                path.d(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                path.d(-5.71F, -4.67F, -13.97F, -4.67F, -19.69F, 0.0F);
                path.d(-0.65F, 0.52F, -0.7F, 1.5F, -0.1F, 2.1F);
                path.a();
                path.j(9.82F, 17.82F);
                path.i(1.47F, 1.47F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.i(1.47F, -1.47F);
                path.d(0.47F, -0.47F, 0.37F, -1.28F, -0.23F, -1.59F);
                path.d(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
                path.d(-0.57F, 0.31F, -0.68F, 1.12F, -0.21F, 1.59F);
                path.a();
                path.j(6.09F, 14.09F);
                path.d(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
                path.d(2.44F, -1.73F, 5.72F, -1.73F, 8.16F, 0.0F);
                path.d(0.57F, 0.4F, 1.34F, 0.36F, 1.83F, -0.13F);
                path.i(0.01F, -0.01F);
                path.d(0.6F, -0.6F, 0.56F, -1.62F, -0.13F, -2.11F);
                path.d(-3.44F, -2.49F, -8.13F, -2.49F, -11.58F, 0.0F);
                path.d(-0.69F, 0.5F, -0.73F, 1.51F, -0.12F, 2.12F);
                path.a();
                k0.e_2.a(builder, path.a, fill);
                wifiIcon = builder.b();
                // Because G.b_2.k_3 is a static field, the icon built here is reused by every
                // later call in the process, not only by this screen.
                G.b_2.k_3 = wifiIcon;
            }
            composer.S(5004770);
            boolean wifiContextChanged = composer.i(context);
            Object savedWifiSettings = composer.H();
            if(wifiContextChanged || savedWifiSettings == empty) {
                savedWifiSettings = new app.callguard2.SettingsOpener(context, 5);
                composer.c0(savedWifiSettings);
            }
            r2.a_2 openWifiSettings = ((kotlin.jvm.functions.Function0) savedWifiSettings)::invoke;
            composer.p(false);
            // The trailing content MessageContent(1, wifiConnected) is built from the same cached
            // Boolean as the step's seventh argument, so both show one Wi-Fi reading.
            T.d_2 wifiTrailing = T.j_2.d(-1422431077, new app.alert.ui.MessageContent(1, wifiConnected), composer);
            // wifiConnected is passed as the seventh argument, the same position where the
            // pairing-code step passes paired, followed by a waiting literal.
            app.ui.AlertContent wifiStep = new app.ui.AlertContent(wifiIcon, "\u0e15\u0e48\u0e2d Wi\u2011Fi",
                    "\u0e15\u0e48\u0e2d Wi\u2011Fi \u0e17\u0e35\u0e48\u0e1a\u0e49\u0e32\u0e19 \u0e2b\u0e23\u0e37\u0e2d\u0e2e\u0e2d\u0e15\u0e2a\u0e1b\u0e2d\u0e15\u0e01\u0e47\u0e44\u0e14\u0e49 \u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15",
                    "\u0e40\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 Wi\u2011Fi",
                    openWifiSettings, wifiTrailing, wifiConnected, "\u0e23\u0e2d\u0e15\u0e48\u0e2d Wi\u2011Fi");
            k0.f_2 debuggingIcon = G.b_2.t();
            composer.S(5004770);
            boolean developerContextChanged = composer.i(context);
            Object savedDeveloperOptions = composer.H();
            if(developerContextChanged || savedDeveloperOptions == empty) {
                savedDeveloperOptions = new app.callguard2.SettingsOpener(context, 6);
                composer.c0(savedDeveloperOptions);
            }
            r2.a_2 openDeveloperOptions = ((kotlin.jvm.functions.Function0) savedDeveloperOptions)::invoke;
            composer.p(false);
            // The list holds exactly five steps in this order: developer mode, Wi-Fi, wireless
            // debugging with openDeveloperOptions, the pairing code with onRefresh and paired, and
            // a final step with null action, trailing and flag and mask 0xF8. stepIndex addresses
            // this order.
            List steps = e2.k_2.Y(new app.ui.AlertContent[]{developerStep, wifiStep,
                    new app.ui.AlertContent(debuggingIcon,
                    "\u0e40\u0e1b\u0e34\u0e14 \"\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e1a\u0e01\u0e1e\u0e23\u0e48\u0e2d\u0e07\u0e41\u0e1a\u0e1a\u0e44\u0e23\u0e49\u0e2a\u0e32\u0e22\"",
                    "\u0e43\u0e19\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e19\u0e31\u0e01\u0e1e\u0e31\u0e12\u0e19\u0e32 \u0e40\u0e1b\u0e34\u0e14\u0e2a\u0e27\u0e34\u0e15\u0e0a\u0e4c \"\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e1a\u0e01\u0e1e\u0e23\u0e48\u0e2d\u0e07\u0e41\u0e1a\u0e1a\u0e44\u0e23\u0e49\u0e2a\u0e32\u0e22\" \u0e41\u0e25\u0e49\u0e27\u0e01\u0e14 \"\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\"",
                    "\u0e40\u0e1b\u0e34\u0e14\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e19\u0e31\u0e01\u0e1e\u0e31\u0e12\u0e19\u0e32",
                    openDeveloperOptions, null, 0xE0),
                    new app.ui.AlertContent(o0.c_2.z(),
                    "\u0e43\u0e2a\u0e48\u0e23\u0e2b\u0e31\u0e2a\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48",
                    "\u0e01\u0e14\u0e1b\u0e38\u0e48\u0e21\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07 \u0e41\u0e25\u0e49\u0e27\u0e41\u0e15\u0e30 \"\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e1a\u0e01\u0e1e\u0e23\u0e48\u0e2d\u0e07\u0e41\u0e1a\u0e1a\u0e44\u0e23\u0e49\u0e2a\u0e32\u0e22\" \u2192 \"\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e14\u0e49\u0e27\u0e22\u0e23\u0e2b\u0e31\u0e2a\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48\" \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e25\u0e32\u0e01\u0e41\u0e16\u0e1a\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e25\u0e07 \u0e1e\u0e34\u0e21\u0e1e\u0e4c\u0e23\u0e2b\u0e31\u0e2a 6 \u0e2b\u0e25\u0e31\u0e01 \u0e40\u0e27\u0e49\u0e19\u0e27\u0e23\u0e23\u0e04 \u0e41\u0e25\u0e49\u0e27\u0e15\u0e32\u0e21\u0e14\u0e49\u0e27\u0e22\u0e40\u0e25\u0e02\u0e2b\u0e25\u0e31\u0e07 : (\u0e40\u0e0a\u0e48\u0e19 123456 41235)",
                    "\u0e40\u0e23\u0e34\u0e48\u0e21 \u0e41\u0e25\u0e30\u0e40\u0e1b\u0e34\u0e14\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48",
                    onRefresh, T.j_2.d(-1352783203, new O1.J_2(pairingState, 8), composer), paired,
                    "\u0e23\u0e2d\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48"),
                    new app.ui.AlertContent(A2.s_2.m(), "\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08",
                    "OnTumMai \u0e1f\u0e31\u0e07\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e04\u0e38\u0e22\u0e44\u0e14\u0e49\u0e41\u0e25\u0e49\u0e27 \u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e01\u0e14 \"\u0e17\u0e14\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e1f\u0e31\u0e07\" \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e25\u0e2d\u0e07\u0e14\u0e39",
                    null, null, null, 0xF8)});
            // stepIndex is read from currentStep on every pass. The listener
            // LifecycleEffectListener(currentStep, 4) is rebuilt when composer.g(currentStep)
            // returns true, so it always targets the holder being read.
            Integer stepIndex = currentStep.h();
            composer.S(5004770);
            boolean stepChanged = composer.g(currentStep);
            Object savedOnStep = composer.H();
            if(stepChanged || savedOnStep == empty) {
                savedOnStep = new app.navigation.LifecycleEffectListener(currentStep, 4);
                composer.c0(savedOnStep);
            }
            Function1 onStep = (Function1)savedOnStep;
            composer.p(false);
            // dirty << 6 & 0x380 moves onClick's 2 or 4 to 128 or 256, and 6 is OR-ed in for the
            // title literal. 8 is the second mask.
            G.b_2.c("\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48\u0e43\u0e19\u0e41\u0e2d\u0e1b", steps, onClick, null, stepIndex, onStep, composer, dirty << 6 & 0x380 | 6, 8);
        }
        L.s0_2 scope = composer.r();
        if(scope == null) {
            return;
        }
        // PairingOptionsRestart keeps both callbacks, the original changed and the selector 1.
        scope.d = new PairingOptionsRestart(onClick, onRefresh, changed, 1);
    }

    /**
     * Draws a header whose active flag is listening and a card with corner radius 28, whose
     * content is ShizukuSetupCard. ShizukuSetupCard receives state, onRefresh, context, the
     * launcher, optionalMax, onDownloadModel, settings and onUpdate. The launcher comes from
     * Text.rememberActivityLauncher with contract g.a_2(0), and its result goes to
     * PermissionResultRefresh(onRefresh, 0).
     */
    public static final void SettingsSection(app.guard.AppSettings settings, LiveGuardState state, Float optionalMax, Function1 onUpdate, r2.a_2 onDownloadModel, r2.a_2 onRefresh, L.o_2 composer, int changed) {
        composer.T(-1739876288);
        // Five parameters are checked here, giving 2, 16, 128, 1024 and 8192 when each check
        // returns false, for a total of 9362. The mask 0x12493 also covers bit 0x10000, and
        // onRefresh is never checked, so the skip branch needs 0x10000 from the caller's changed
        // to reach 74898.
        if(((changed | (composer.i(settings) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.g(optionalMax) ? 256 : 128) | (composer.i(onUpdate) ? 2048 : 1024) | (composer.i(onDownloadModel) ? 16384 : 8192)) & 0x12493) == 74898 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            g.a_2 contract = new g.a_2(0);
            composer.S(5004770);
            Object savedCallback = composer.H();
            // The callback is created only when the slot is empty, with no key. It therefore keeps
            // the onRefresh seen on the first pass.
            if(savedCallback == L.k_2.a) {
                savedCallback = new PermissionResultRefresh(onRefresh, 0);
                composer.c0(savedCallback);
            }
            Function1 callback = (Function1)savedCallback;
            composer.p(false);
            // composer.real is passed to rememberActivityLauncher, and the returned value is
            // wrapped in a new d.f_2 on every pass.
            d.f_2 launcher = new d.f_2(Text.rememberActivityLauncher(contract, callback, composer.real, 0));
            // listening needs both settings.liveGuardEnabled and state.isLive(). If either is
            // false, the header gets false.
            boolean listening = settings.liveGuardEnabled && state.isLive();
            X.m_2 modifier = X.m_2.a;
            // The header and the card both start from countModifier(modifier, 5). The header's
            // flag is the listening value computed above.
            G.c_2.j(2, "\u0e1f\u0e31\u0e07\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e04\u0e38\u0e22", app.ui.PressedDefaults.countModifier(modifier, 5), listening, composer, 48);
            X.p_2 cardModifier = X.p_2.of(app.ui.PressedDefaults.countModifier(modifier, 5));
            z.d_2 cardShape = z.e_2.a(28);
            L.Z0_2 colorScheme = I.J_2.a;
            // The card color comes from I.I0_2.m applied to color p of the scheme. The border is
            // built by k1.b_2.a with width 1 and color B.
            I.I0_2.c(cardModifier, cardShape, I.I0_2.m(((I.H_2)composer.k(colorScheme)).p, 0L, composer, 14), null, k1.b_2.a(1, ((I.H_2)composer.k(colorScheme)).B),
                    T.j_2.d(1441460494, new ShizukuSetupCard(state, onRefresh, context, launcher, optionalMax, onDownloadModel, settings, onUpdate), composer), composer, 196608, 8);
        }
        L.s0_2 scope = composer.r();
        if(scope == null) {
            return;
        }
        // SettingsSectionRestart keeps onRefresh along with the other inputs, even though
        // onRefresh took no part in the skip test.
        scope.d = new SettingsSectionRestart(settings, state, optionalMax, onUpdate, onDownloadModel, onRefresh, changed);
    }

    /**
     * Draws a 48-tall full-width row in which a weighted element pushes a button labelled
     * PairingScreenLabels.deleteModelButton to the end. The button is disabled while downloading
     * is true. Pressing it sets showDialog through BooleanStateAction(showDialog, 28). While
     * showDialog holds true, a dialog titled deleteSpeechModelTitle is shown, with
     * CacheInfoContent as its body and a confirm part built from context,
     * onDownloadSolidMicroModels and showDialog.
     */
    public static final void FooterSection(boolean downloading, r2.a_2 onDownloadSolidMicroModels, L.o_2 composer, int changed) {
        composer.T(-354763718);
        // The skip test needs composer.h(downloading) and composer.i(onDownloadSolidMicroModels)
        // both to return false (2 | 16 = 18), unless changed sets those bits itself.
        if(((changed | (composer.h(downloading) ? 4 : 2) | (composer.i(onDownloadSolidMicroModels) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1849434622);
            Object savedDialog = composer.H();
            L.U_2 empty = L.k_2.a;
            // showDialog starts false and is created once, so it persists across passes while this
            // composable stays in place.
            if(savedDialog == empty) {
                savedDialog = L.b_2.q(Boolean.FALSE);
                composer.c0(savedDialog);
            }
            L.Z_2 showDialog = (L.Z_2)savedDialog;
            composer.p(false);
            X.m_2 modifier = X.m_2.a;
            X.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1f);
            float height = 48;
            X.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, height, 0.0f, 2);
            X.g_2 centerVertically = X.c_2.l;
            t.b0_2 rowPolicy = t.a0_2.a(t.h_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            L.m0_2 locals = composer.m();
            X.p_2 materialized = X.a_2.c(composer, rowModifier);
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.V();
            if(composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, rowPolicy, w0.i_2.f);
            L.b_2.v(composer, locals, w0.i_2.e);
            w0.g_2 setCompoundKey = w0.i_2.g;
            if(composer.O || !s2.k_2.a(composer.H(), compoundKey)) {
                ai.onnxruntime.d_2.E(compoundKey, composer, compoundKey, setCompoundKey);
            }
            L.b_2.v(composer, materialized, w0.i_2.d);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true takes the row width left after the
            // button, so the button sits at the row's end.
            t.b_2.c(composer, new LayoutWeightElement(1.0F, true));
            // The button is enabled only while no download runs, so a second press cannot reopen
            // the dialog mid-download.
            boolean buttonEnabled = !downloading;
            X.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, height, 0.0f, 2);
            composer.S(5004770);
            Object savedOpen = composer.H();
            if(savedOpen == empty) {
                savedOpen = new app.navigation.BooleanStateAction(showDialog, 28);
                composer.c0(savedOpen);
            }
            r2.a_2 openDialog = (r2.a_2)savedOpen;
            composer.p(false);
            I.I0_2.l(openDialog, buttonModifier, buttonEnabled, null, null, null, PairingScreenLabels.deleteModelButton, composer, 805306422, 504);
            // This composer.p(true) closes the row node. The dialog below is composed outside the
            // row.
            composer.p(true);
            if(((Boolean)showDialog.getValue()).booleanValue()) {
                composer.S(5004770);
                Object savedDismiss = composer.H();
                if(savedDismiss == empty) {
                    // DialogFlagAction(showDialog, 0) is the dismiss action, created once. The
                    // confirm part N1.M_2 also receives showDialog, and the content
                    // O1.J_2(showDialog, 7) is passed as the fourth argument.
                    savedDismiss = new DialogFlagAction(showDialog, 0);
                    composer.c0(savedDismiss);
                }
                r2.a_2 dismiss = (r2.a_2)savedDismiss;
                composer.p(false);
                I.I0_2.a(dismiss, T.j_2.d(263042573, new N1.M_2(context, onDownloadSolidMicroModels, showDialog, 5), composer), null,
                        T.j_2.d(-321729077, new O1.J_2(showDialog, 7), composer), PairingScreenLabels.deleteSpeechModelTitle,
                        T.j_2.d(-1198886552, new CacheInfoContent(context, 0), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772598);
            }
        }
        L.s0_2 scope = composer.r();
        if(scope == null) {
            return;
        }
        scope.d = new FooterSectionRestart(downloading, onDownloadSolidMicroModels, changed, 0);
    }

    /**
     * Shows the status of the listening helper and, when it is not yet running, a button to start
     * it. secondary is the running flag: PairingContent passes state.helperRunning. enabled false
     * adds a fixed device note, plus, when secondary is true, a retry button that runs
     * CheckConnectionAction. HelperResumeEffect is registered through l1.a_2.f with secondary as
     * the key. StartHelperAction, HelperResumeEffect and CheckConnectionAction share the coroutine
     * scope and the starting, startFailed and failureReason holders.
     */
    public static final void DebuggingStep(boolean secondary, boolean enabled, r2.a_2 onOpenDebugging, L.o_2 composer, int changed) {
        composer.T(1221790349);
        int dirty;
        // Each parameter's slot is filled from the composer only when the caller left it clear:
        // secondary 0x6, enabled 0x30, onOpenDebugging 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.h(secondary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenDebugging) ? 256 : 128;
        }
        // 0x93 is 147, and 0x92 is 146 = 2 + 16 + 128, so skipping needs all three slots at their
        // lower values and composer.x() to return true.
        if ((dirty & 0x93) == 0x92 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            Object savedScope = composer.H();
            L.U_2 empty = L.k_2.a;
            if(savedScope == empty) {
                savedScope = L.b_2.l(composer);
                composer.c0(savedScope);
            }
            D2.y_2 coroutineScope = (D2.y_2)savedScope;
            shell.BuiltinShell builtinShell = shell.BuiltinShell.INSTANCE;
            composer.S(1849434622);
            Object savedStarting = composer.H();
            if(savedStarting == empty) {
                savedStarting = L.b_2.q(Boolean.FALSE);
                composer.c0(savedStarting);
            }
            L.Z_2 starting = (L.Z_2)savedStarting;
            composer.p(false);
            composer.S(1849434622);
            Object savedFailed = composer.H();
            if(savedFailed == empty) {
                savedFailed = L.b_2.q(Boolean.FALSE);
                composer.c0(savedFailed);
            }
            L.Z_2 startFailed = (L.Z_2)savedFailed;
            composer.p(false);
            composer.S(1849434622);
            Object savedReason = composer.H();
            if(savedReason == empty) {
                // failureReason starts from BuiltinShell.lastFailure, read only when the slot is
                // empty. This composable does not read lastFailure again after that.
                savedReason = L.b_2.q(shell.BuiltinShell.lastFailure);
                composer.c0(savedReason);
            }
            L.Z_2 failureReason = (L.Z_2)savedReason;
            composer.p(false);
            Boolean runningKey = secondary;
            composer.S(-1224400529);
            int runningBits = dirty & 0xe;
            // runningBits == 4 is true when secondary's slot holds 4, and callbackBits == 256 when
            // onOpenDebugging's slot holds 256. Worked example: dirty = 4 | 16 | 128 gives
            // runningBits 4, so HelperResumeEffect is rebuilt even if every composer.i check
            // returns false.
            boolean keysChanged = runningBits == 4 | composer.i(coroutineScope) | composer.i(context) | composer.i(builtinShell);
            int callbackBits = dirty & 0x380;
            keysChanged = keysChanged | callbackBits == 256;
            Object savedEffect = composer.H();
            if(keysChanged || savedEffect == empty) {
                savedEffect = new HelperResumeEffect(secondary, coroutineScope, starting, onOpenDebugging, context, startFailed, failureReason);
                composer.c0(savedEffect);
            }
            Function1 effect = (Function1)savedEffect;
            composer.p(false);
            // l1.a_2.f receives runningKey as its key, and runningBits, secondary's 2 or 4, as its
            // mask.
            l1.a_2.f(runningKey, null, effect, composer, runningBits);
            // debuggingOff needs secondary false, startFailed true and failureReason equal to
            // StartFailure.WIRELESS_DEBUGGING_OFF; if any one fails, it is false.
            boolean debuggingOff = !secondary && ((Boolean)startFailed.getValue()) && failureReason.getValue() == shell.StartFailure.WIRELESS_DEBUGGING_OFF;
            k0.f_2 icon = o0.c_2.v();
            // buttonText starts as the same literal used for the starting subtitle, and is
            // replaced only when starting is false.
            String buttonText = "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e23\u0e34\u0e48\u0e21\u2026";
            // The subtitle checks run in order: secondary, then starting, then debuggingOff, then
            // a failure with NO_WIFI, then any other failure, then the default. Worked example:
            // secondary false, starting false, startFailed true and failureReason NO_WIFI pick the
            // fourth literal.
            String subtitle = secondary ? "\u0e17\u0e33\u0e07\u0e32\u0e19\u0e2d\u0e22\u0e39\u0e48"
                    : ((Boolean)starting.getValue())
                    ? "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e23\u0e34\u0e48\u0e21\u2026"
                    : debuggingOff
                    ? "\"\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e1a\u0e01\u0e1e\u0e23\u0e48\u0e2d\u0e07\u0e41\u0e1a\u0e1a\u0e44\u0e23\u0e49\u0e2a\u0e32\u0e22\" \u0e1b\u0e34\u0e14\u0e2d\u0e22\u0e39\u0e48"
                    : ((Boolean)startFailed.getValue()) && failureReason.getValue() == shell.StartFailure.NO_WIFI
                    ? "\u0e15\u0e49\u0e2d\u0e07\u0e15\u0e48\u0e2d Wi\u2011Fi \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e31\u0e27\u0e0a\u0e48\u0e27\u0e22"
                    : ((Boolean)startFailed.getValue())
                    ? "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19 \u00b7 \u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e42\u0e14\u0e22\u0e15\u0e23\u0e07\u0e41\u0e17\u0e19"
                    : "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19";
            // dirty << 6 & 0x380 moves secondary's 2 or 4 into StatusRow's enabled slot as 128 or
            // 256, and 0x30 marks the title literal. StatusRow therefore draws its check mark
            // exactly when secondary is true.
            StatusRow(icon, "\u0e15\u0e31\u0e27\u0e0a\u0e48\u0e27\u0e22\u0e1f\u0e31\u0e07\u0e2a\u0e32\u0e22", secondary, subtitle, composer, dirty << 6 & 0x380 | 0x30);
            composer.S(1614501830);
            X.m_2 modifier = X.m_2.a;
            // The start controls appear only while secondary is false. The group opened with key
            // 1614501830 is closed after this block either way.
            if(!secondary) {
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                if(debuggingOff) {
                    composer.S(-1489987177);
                    composer.S(5004770);
                    boolean contextChanged = composer.i(context);
                    Object savedOpen = composer.H();
                    if(contextChanged || savedOpen == empty) {
                        savedOpen = new app.callguard2.SettingsOpener(context, 3);
                        composer.c0(savedOpen);
                    }
                    r2.a_2 openSettings = ((kotlin.jvm.functions.Function0) savedOpen)::invoke;
                    composer.p(false);
                    // SettingsOpener(context, 3) is the action. changed1 = 2 makes ActionButton
                    // treat enabled as defaulted, so it draws enabled even though false is passed.
                    ActionButton("\u0e40\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e1a\u0e01\u0e1e\u0e23\u0e48\u0e2d\u0e07\u0e41\u0e1a\u0e1a\u0e44\u0e23\u0e49\u0e2a\u0e32\u0e22", false, openSettings, composer, 6, 2);
                    composer.p(false);
                } else {
                    composer.S(-1489855923);
                    // Both buttonText and buttonEnabled read starting separately in the same pass,
                    // so they agree.
                    if(!((Boolean)starting.getValue())) {
                        buttonText = "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e31\u0e27\u0e0a\u0e48\u0e27\u0e22\u0e1f\u0e31\u0e07\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
                    }
                    // The button stays disabled while starting is true, so StartHelperAction cannot be
                    // triggered again while a start is in progress.
                    boolean buttonEnabled = !((Boolean)starting.getValue());
                    composer.S(-1224400529);
                    // callbackBits == 256 rebuilds StartHelperAction when onOpenDebugging's slot is
                    // flagged, alongside the scope, context and shell checks.
                    boolean startKeysChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(builtinShell) | callbackBits == 256;
                    Object savedStart = composer.H();
                    if(startKeysChanged || savedStart == empty) {
                        // StartHelperAction shares the scope and the three holders with
                        // HelperResumeEffect, so each sees the flags the other sets.
                        savedStart = new StartHelperAction(coroutineScope, starting, onOpenDebugging, context, startFailed, failureReason);
                        composer.c0(savedStart);
                    }
                    r2.a_2 start = (r2.a_2)savedStart;
                    composer.p(false);
                    // Masks 0 and 0 make ActionButton compute every slot itself and use the
                    // buttonEnabled value passed here.
                    ActionButton(buttonText, buttonEnabled, start, composer, 0, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
            // The note appears only when enabled is false. The CheckConnectionAction check button
            // appears only when enabled is false and secondary is true.
            if(!enabled) {
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                H0.N_2 noteStyle = ((I.F1_2)composer.k(I.G1_2.a)).l;
                I.A1_2.b("OPPO / realme: \u0e40\u0e1b\u0e34\u0e14 \"\u0e1b\u0e34\u0e14\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\" \u0e43\u0e19\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e19\u0e31\u0e01\u0e1e\u0e31\u0e12\u0e19\u0e32 \u0e41\u0e2d\u0e1b\u0e08\u0e30\u0e40\u0e23\u0e34\u0e48\u0e21\u0e40\u0e2d\u0e07\u0e2b\u0e25\u0e31\u0e07\u0e40\u0e1b\u0e34\u0e14\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48",
                        null, ((I.H_2)composer.k(I.J_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 0xFFFA);
                if(secondary) {
                    composer.S(-1224400529);
                    boolean scopeChanged = composer.i(coroutineScope);
                    // CheckConnectionAction is rebuilt when composer.i returns true for
                    // builtinShell, the scope or context, or when onOpenDebugging's slot holds
                    // 256. Its selector is 0.
                    boolean checkKeysChanged = composer.i(builtinShell) | scopeChanged | composer.i(context) | callbackBits == 256;
                    Object savedCheck = composer.H();
                    if(checkKeysChanged || savedCheck == empty) {
                        savedCheck = new CheckConnectionAction(coroutineScope, onOpenDebugging, context, 0);
                        composer.c0(savedCheck);
                    }
                    r2.a_2 check = (r2.a_2)savedCheck;
                    composer.p(false);
                    I.I0_2.l(check, androidx.compose.foundation.layout.c_2.e(modifier, 48, 0.0f, 2), false, null, null, null, PairingScreenLabels.openedTryAgainButton, composer, 805306416, 508);
                }
            }
        }
        L.s0_2 scope = composer.r();
        if(scope == null) {
            return;
        }
        // DebuggingStepRestart receives the original changed, not dirty.
        scope.d = new DebuggingStepRestart(secondary, enabled, onOpenDebugging, changed);
    }

    /**
     * Draws a 52-tall full-width row: a 40-size badge with corner 14 and color r holding the icon
     * at size 22 tinted s, a gap of 12, and a weighted column with title and subtitle. The row
     * ends with a trailing mark: a 24-size check in the RiskLevel.SAFE main color when enabled is
     * true, otherwise a 22-size circle outlined 2 wide in color A.
     */
    public static final void StatusRow(k0.f_2 icon, String title, boolean enabled, String subtitle, L.o_2 composer, int changed) {
        composer.T(960378159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        // 0x493 is 1171, and 1170 = 2 + 16 + 128 + 1024. Skipping therefore needs icon, title,
        // enabled and subtitle all at their lower values and composer.x() to return true.
        if((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            X.m_2 modifier = X.m_2.a;
            X.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1f), 52, 0.0f, 2);
            // Row: icon badge, title and subtitle, trailing status mark.
            X.g_2 centerVertically = X.c_2.l;
            t.b0_2 rowPolicy = t.a0_2.a(t.h_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.p_2 rowMaterialized = X.a_2.c(composer, rowModifier);
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.V();
            if(composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.g_2 setPolicy = w0.i_2.f;
            L.b_2.v(composer, rowPolicy, setPolicy);
            w0.g_2 setLocals = w0.i_2.e;
            L.b_2.v(composer, rowLocals, setLocals);
            w0.g_2 setCompoundKey = w0.i_2.g;
            if(composer.O || !s2.k_2.a(composer.H(), rowKey)) {
                ai.onnxruntime.d_2.E(rowKey, composer, rowKey, setCompoundKey);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.v(composer, rowMaterialized, setModifier);
            // The badge modifier is built from size 40, then shape z.e_2.a(14), then the
            // background color r, and holds a box aligned by X.c_2.e.
            X.p_2 badgeClip = Q1.l_2.K(androidx.compose.foundation.layout.c_2.i(modifier, 40), z.e_2.a(14));
            L.Z0_2 colorScheme = I.J_2.a;
            X.p_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, ((I.H_2)composer.k(colorScheme)).r, e0.F.a);
            u0.H_2 boxPolicy = t.l_2.d(X.c_2.e, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.p_2 boxMaterialized = X.a_2.c(composer, badgeBackground);
            composer.V();
            if(composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, boxPolicy, setPolicy);
            L.b_2.v(composer, boxLocals, setLocals);
            if(composer.O || !s2.k_2.a(composer.H(), boxKey)) {
                ai.onnxruntime.d_2.E(boxKey, composer, boxKey, setCompoundKey);
            }
            L.b_2.v(composer, boxMaterialized, setModifier);
            long iconTint = ((I.H_2)composer.k(colorScheme)).s;
            float iconSize = 22;
            // dirty & 14 forwards icon's bits, and 0x1B0 is OR-ed in for the null description and
            // the sized modifier.
            I.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), iconTint, composer, dirty & 14 | 0x1B0, 0);
            composer.p(true);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(12));
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, X.c_2.n, composer, 0);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.p_2 columnMaterialized = X.a_2.c(composer, weight);
            composer.V();
            if(composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, columnPolicy, setPolicy);
            L.b_2.v(composer, columnLocals, setLocals);
            if(composer.O || !s2.k_2.a(composer.H(), columnKey)) {
                ai.onnxruntime.d_2.E(columnKey, composer, columnKey, setCompoundKey);
            }
            L.b_2.v(composer, columnMaterialized, setModifier);
            L.Z0_2 typography = I.G1_2.a;
            I.A1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2)composer.k(typography)).i, composer, dirty >> 3 & 14, 0, 0xFFFE);
            H0.N_2 subtitleStyle = ((I.F1_2)composer.k(typography)).l;
            // dirty >> 9 & 14 moves subtitle's 1024 or 2048 down to 2 or 4. The title call above
            // uses dirty >> 3 & 14 for title's 16 or 32.
            I.A1_2.b(subtitle, null, ((I.H_2)composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 9 & 14, 0, 0xFFFA);
            composer.p(true);
            // The trailing mark is chosen from enabled alone. Each branch opens its own group, and
            // the composer.p(false) at its end closes it.
            if(enabled) {
                composer.S(1878916369);
                k0.f_2 checkIcon = A2.s_2.m();
                long readyTint = fennerel.RiskPalette.fenneRelFor(app.scam.RiskLevel.SAFE, composer).main;
                I.e0_2.a(checkIcon, "\u0e1e\u0e23\u0e49\u0e2d\u0e21", androidx.compose.foundation.layout.c_2.i(modifier, 24), readyTint, composer, 0x1B0, 0);
                composer.p(false);
            } else {
                composer.S(-355027103);
                X.p_2 circle = androidx.compose.foundation.layout.c_2.i(modifier, iconSize);
                long outlineColor = ((I.H_2)composer.k(colorScheme)).A;
                z.d_2 circleShape = z.e_2.a;
                e0.L_2 outline = new e0.L_2(outlineColor);
                // The circle is drawn by t.l_2.a with a modifier combining size iconSize (22) and
                // BorderKt.border, using width from k1.b_2.a(2, outlineColor) and the shape
                // z.e_2.a.
                t.l_2.a(circle.f(androidx.compose.foundation.BorderKt.border(androidx.compose.ui.Modifier.Companion, k1.b_2.a(2, outlineColor).a, circleShape.a)), composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        L.s0_2 scope = composer.r();
        if(scope == null) {
            return;
        }
        // LabeledContent carries the four arguments, the original changed and the selector 1.
        scope.d = new LabeledContent(icon, title, enabled, subtitle, changed, 1);
    }

    /**
     * Adds an 8-high gap and then an ActionButton for text and onClick, always enabled.
     */
    public static final void SpacedActionButton(String text, r2.a_2 onClick, L.o_2 composer, int changed) {
        composer.T(-361782366);
        int dirty;
        // Only onClick's slot 0x30 is filled here, from composer.i when the caller left it clear.
        // text's slot carries only caller bits.
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(onClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Worked example: PairingContent passes 54 = 2 + 4 + 16 + 32. Since 0x30 is set, dirty
        // stays 54, and 54 & 0x13 = 18, so a true composer.x() skips.
        if((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(X.m_2.a, 8));
            // 6 marks text's slot, and dirty << 3 & 0x380 moves onClick's 16 or 32 to 128 or 256.
            // changed1 = 2 makes ActionButton default enabled to true, replacing the false given
            // here.
            PairingScreensKt.ActionButton(text, false, onClick, composer, 6 | dirty << 3 & 0x380, 2);
        }
        L.s0_2 scope = composer.r();
        if(scope == null) {
            return;
        }
        // ComposeAction takes the original changed, the selector 2, onClick and text.
        scope.d = new ComposeAction(changed, 2, onClick, text);
    }

    /**
     * Pairing and helper section. When state.builtInPaired is true, it shows a status row and
     * DebuggingStep, then either a log button or a port field with connect, log and debugging
     * buttons. Otherwise it shows the pairing status, a guide button, PairingOptions, and a log
     * button on shell.PairingError. Both branches share the log dialog.
     */
    public static final void PairingContent(LiveGuardState state, r2.a_2 onOpenDebugging, L.o_2 composer, int changed) {
        composer.T(535741546);
        // composer.g(state) and composer.i(onOpenDebugging) are always asked, giving 4 or 2 and 32
        // or 16. callbackBits, taken from bits 0x70, is reused below as the change key for every
        // action built from onOpenDebugging.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onOpenDebugging) ? 32 : 16);
        if((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            L.Z_2 pairingState = k1.b_2.j(PairingService.state, composer);
            composer.S(1849434622);
            Object savedLog = composer.H();
            L.U_2 empty = L.k_2.a;
            if(savedLog == empty) {
                savedLog = L.b_2.q(Boolean.FALSE);
                composer.c0(savedLog);
            }
            L.Z_2 showLog = (L.Z_2)savedLog;
            composer.p(false);
            g.a_2 contract = new g.a_2(0);
            composer.S(5004770);
            boolean contextChanged = composer.i(context);
            Object savedCallback = composer.H();
            if(contextChanged || savedCallback == empty) {
                // NotificationPermissionResult(context, 0) is the launcher callback, rebuilt when
                // composer.i(context) returns true. The launcher is used only by the pairing
                // action in the guide.
                savedCallback = new NotificationPermissionResult(context, 0);
                composer.c0(savedCallback);
            }
            Function1 callback = (Function1)savedCallback;
            composer.p(false);
            d.f_2 launcher = new d.f_2(Text.rememberActivityLauncher(contract, callback, composer.real, 0));
            Object currentState = pairingState.getValue();
            composer.S(-1633490746);
            int callbackBits = dirty & 0x70;
            // RefreshEffect is rebuilt when composer.g(pairingState) returns true or
            // onOpenDebugging's slot holds 32. L.b_2.e receives the current PairingService value
            // as its key.
            boolean effectChanged = composer.g(pairingState) | callbackBits == 32;
            Object savedEffect = composer.H();
            if(effectChanged || savedEffect == empty) {
                savedEffect = new RefreshEffect(onOpenDebugging, pairingState, null);
                composer.c0(savedEffect);
            }
            r2.d_2 effect = (r2.d_2)savedEffect;
            composer.p(false);
            L.b_2.e(composer, currentState, effect);
            if(state.builtInPaired) {
                composer.S(178663899);
                // 3504 = 16 + 32 + 128 + 256 + 1024 + 2048 marks the title, enabled and subtitle
                // slots, so only icon's bits are computed inside StatusRow.
                PairingScreensKt.StatusRow(o0.c_2.z(),
                        "\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48\u0e43\u0e19\u0e41\u0e2d\u0e1b\u0e41\u0e25\u0e49\u0e27",
                        true,
                        "\u0e17\u0e33\u0e04\u0e23\u0e31\u0e49\u0e07\u0e40\u0e14\u0e35\u0e22\u0e27 \u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48\u0e43\u0e2b\u0e21\u0e48",
                        composer, 3504);
                X.m_2 modifier = X.m_2.a;
                float spacing = 8;
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                // state.helperRunning becomes secondary and state.autoEnable becomes enabled.
                // dirty << 3 & 0x380 moves onOpenDebugging's 16 or 32 into DebuggingStep's third
                // slot as 128 or 256.
                PairingScreensKt.DebuggingStep(state.helperRunning, state.autoEnable, onOpenDebugging, composer, dirty << 3 & 0x380);
                // While the helper runs, only a log button is offered. Otherwise a port field, a
                // connect button, a log button and a developer-options button follow.
                if(state.helperRunning) {
                    composer.S(178825347);
                    composer.S(5004770);
                    Object savedShowLog = composer.H();
                    if(savedShowLog == empty) {
                        savedShowLog = new app.navigation.BooleanStateAction(showLog, 25);
                        composer.c0(savedShowLog);
                    }
                    r2.a_2 openLog = (r2.a_2)savedShowLog;
                    composer.p(false);
                    I.I0_2.l(openLog, androidx.compose.foundation.layout.c_2.e(modifier, 48, 0.0f, 2), false, null, null, null, PairingScreenLabels.showLogButton, composer, 805306422, 508);
                    composer.p(false);
                } else {
                    composer.S(179101929);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    composer.S(1849434622);
                    Object savedPort = composer.H();
                    if(savedPort == empty) {
                        shell.BuiltinShell builtinShell = shell.BuiltinShell.INSTANCE;
                        // Prefill with the last port saved by the built-in shell, if any.
                        int port = context.getSharedPreferences("builtin_shell", 0).getInt("last_port", -1);
                        // Any stored port of 0 or below, including the -1 default for a missing
                        // key, becomes an empty string; 41235 would become "41235". The read
                        // happens only when the slot is empty, so later writes to last_port do not
                        // refill the field.
                        String portString = (port > 0 ? Integer.valueOf(port).toString() : null);
                        if(portString == null) {
                            portString = "";
                        }
                        savedPort = L.b_2.q(portString);
                        composer.c0(savedPort);
                    }
                    L.Z_2 portText = (L.Z_2)savedPort;
                    composer.p(false);
                    X.g_2 centerVertically = X.c_2.l;
                    t.b0_2 rowPolicy = t.a0_2.a(t.h_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    L.m0_2 rowLocals = composer.m();
                    X.p_2 rowMaterialized = X.a_2.c(composer, modifier);
                    w0.h_2 nodeFactory = w0.i_2.b;
                    composer.V();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    w0.g_2 setPolicy = w0.i_2.f;
                    L.b_2.v(composer, rowPolicy, setPolicy);
                    w0.g_2 setLocals = w0.i_2.e;
                    L.b_2.v(composer, rowLocals, setLocals);
                    w0.g_2 setCompoundKey = w0.i_2.g;
                    if(composer.O || !s2.k_2.a(composer.H(), rowKey)) {
                        ai.onnxruntime.d_2.E(rowKey, composer, rowKey, setCompoundKey);
                    }
                    w0.g_2 setModifier = w0.i_2.d;
                    L.b_2.v(composer, rowMaterialized, setModifier);
                    String portValue = (String)portText.getValue();
                    A.o0_2 keyboardOptions = new A.o0_2(3, 0, 123);
                    z.d_2 fieldShape = z.e_2.a(20);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    composer.S(5004770);
                    Object savedOnPort = composer.H();
                    if(savedOnPort == empty) {
                        // PortFieldChange(portText, 0) is created once. The portText holder it
                        // writes to is the same object on every pass, so no key is needed.
                        savedOnPort = new PortFieldChange(portText, 0);
                        composer.c0(savedOnPort);
                    }
                    Function1 onPortChange = (Function1)savedOnPort;
                    composer.p(false);
                    // The field fills the leftover row width through the weight element, uses
                    // PairingScreenLabels.portFieldLabel and keyboardOptions, and passes true in
                    // the singleLine position.
                    I.u0_2.a(portValue, onPortChange, weight, false, null, PairingScreenLabels.portFieldLabel, null, null, null, false, null, keyboardOptions, null,
                            true, 0, 0, fieldShape, null, composer, 1572912, 12779520, 6127544);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                    composer.S(-1633490746);
                    boolean connectContextChanged = composer.i(context);
                    Object savedConnect = composer.H();
                    if(connectContextChanged || savedConnect == empty) {
                        // ActionTask(portText, context, 10) receives the holder rather than its
                        // current text, and is rebuilt when composer.i(context) returns true.
                        savedConnect = new app.actions.ActionTask(portText, context, 10);
                        composer.c0(savedConnect);
                    }
                    r2.a_2 connect = (r2.a_2)savedConnect;
                    composer.p(false);
                    float buttonHeight = 48;
                    I.I0_2.l(connect, androidx.compose.foundation.layout.c_2.e(modifier, buttonHeight, 0.0f, 2), false, null, null, null, PairingScreenLabels.connectButton, composer, 805306416, 508);
                    composer.p(true);
                    // The second row spaces its buttons with t.e_2(spacing), so the log and
                    // developer-options buttons sit 8 apart.
                    t.b0_2 buttonRowPolicy = t.a0_2.a(new t.e_2(spacing), X.c_2.k, composer, 6);
                    int buttonRowKey = composer.P;
                    L.m0_2 buttonRowLocals = composer.m();
                    X.p_2 buttonRowMaterialized = X.a_2.c(composer, modifier);
                    composer.V();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.v(composer, buttonRowPolicy, setPolicy);
                    L.b_2.v(composer, buttonRowLocals, setLocals);
                    if(composer.O || !s2.k_2.a(composer.H(), buttonRowKey)) {
                        ai.onnxruntime.d_2.E(buttonRowKey, composer, buttonRowKey, setCompoundKey);
                    }
                    L.b_2.v(composer, buttonRowMaterialized, setModifier);
                    composer.S(5004770);
                    Object savedShowLog = composer.H();
                    if(savedShowLog == empty) {
                        savedShowLog = new app.navigation.BooleanStateAction(showLog, 26);
                        composer.c0(savedShowLog);
                    }
                    r2.a_2 openLog = (r2.a_2)savedShowLog;
                    composer.p(false);
                    I.I0_2.l(openLog, androidx.compose.foundation.layout.c_2.e(modifier, buttonHeight, 0.0f, 2), false, null, null, null, PairingScreenLabels.showLogForDeveloperButton, composer, 805306422, 508);
                    composer.S(-1633490746);
                    // OpenDeveloperOptionsAction is rebuilt when composer.i(context) returns true
                    // or onOpenDebugging's slot holds 32.
                    boolean debugKeysChanged = composer.i(context) | callbackBits == 32;
                    Object savedDebug = composer.H();
                    if(debugKeysChanged || savedDebug == empty) {
                        savedDebug = new OpenDeveloperOptionsAction(context, onOpenDebugging, 0);
                        composer.c0(savedDebug);
                    }
                    r2.a_2 openDebugging = (r2.a_2)savedDebug;
                    composer.p(false);
                    I.I0_2.l(openDebugging, androidx.compose.foundation.layout.c_2.e(modifier, buttonHeight, 0.0f, 2), false, null, null, null, PairingScreenLabels.openDebuggingButton, composer, 805306416, 508);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.S(181200877);
                composer.S(5004770);
                // pairingLost is read from SharedPreferences builtin_shell, key pairing_lost with
                // default false, on the first pass and whenever state's slot holds 4, i.e. when
                // composer.g(state) returned true.
                boolean stateChanged = (dirty & 0xe) == 4;
                Object savedLost = composer.H();
                if(stateChanged || savedLost == empty) {
                    shell.BuiltinShell builtinShell = shell.BuiltinShell.INSTANCE;
                    savedLost = context.getSharedPreferences("builtin_shell", 0).getBoolean("pairing_lost", false);
                    composer.c0(savedLost);
                }
                boolean pairingLost = (Boolean)savedLost;
                composer.p(false);
                k0.f_2 pairIcon = o0.c_2.z();
                // pairingLost picks both the title and the subtitle literal, and the enabled
                // argument is false, so this row always ends with the outlined circle.
                String title = (pairingLost
                        ? "\u0e15\u0e49\u0e2d\u0e07\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48\u0e43\u0e2b\u0e21\u0e48"
                        : "\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48\u0e43\u0e19\u0e41\u0e2d\u0e1b");
                PairingScreensKt.StatusRow(pairIcon, title, false, (pairingLost
                        ? "\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27 (\u0e40\u0e0a\u0e48\u0e19 \u0e25\u0e49\u0e32\u0e07\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e17\u0e35\u0e48\u0e08\u0e31\u0e1a\u0e04\u0e39\u0e48) \u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e17\u0e35\u0e25\u0e30\u0e02\u0e31\u0e49\u0e19\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07"
                        : "\u0e17\u0e33\u0e04\u0e23\u0e31\u0e49\u0e07\u0e40\u0e14\u0e35\u0e22\u0e27 \u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e25\u0e07\u0e41\u0e2d\u0e1b\u0e2d\u0e37\u0e48\u0e19"), composer, 384);
                X.m_2 modifier = X.m_2.a;
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                composer.S(1849434622);
                Object savedGuide = composer.H();
                if(savedGuide == empty) {
                    savedGuide = L.b_2.q(Boolean.FALSE);
                    composer.c0(savedGuide);
                }
                L.Z_2 showGuide = (L.Z_2)savedGuide;
                composer.p(false);
                composer.S(5004770);
                Object savedOpenGuide = composer.H();
                if(savedOpenGuide == empty) {
                    savedOpenGuide = new app.navigation.BooleanStateAction(showGuide, 27);
                    composer.c0(savedOpenGuide);
                }
                r2.a_2 openGuide = (r2.a_2)savedOpenGuide;
                composer.p(false);
                // The masks are 54 for SpacedActionButton. openGuide is
                // BooleanStateAction(showGuide, 27), created once.
                PairingScreensKt.SpacedActionButton("\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e17\u0e35\u0e25\u0e30\u0e02\u0e31\u0e49\u0e19 (5 \u0e02\u0e31\u0e49\u0e19)", openGuide, composer, 54);
                composer.S(-548328339);
                // PairingOptions receives dismissGuide, O1.H_2(onOpenDebugging, showGuide, 5), as
                // its onClick. That callback goes to G.b_2.c in the same position where
                // ShizukuStepList passes its close action. startPairing,
                // PermissionRequestAction(context, launcher, 1), becomes its onRefresh.
                if(((Boolean)showGuide.getValue()).booleanValue()) {
                    composer.S(-1633490746);
                    boolean callbackChanged = callbackBits == 32;
                    Object savedDismiss = composer.H();
                    if(callbackChanged || savedDismiss == empty) {
                        savedDismiss = new O1.H_2(onOpenDebugging, showGuide, 5);
                        composer.c0(savedDismiss);
                    }
                    r2.a_2 dismissGuide = (r2.a_2)savedDismiss;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean pairKeysChanged = composer.i(context) | composer.i(launcher);
                    Object savedPair = composer.H();
                    if(pairKeysChanged || savedPair == empty) {
                        savedPair = new PermissionRequestAction(context, launcher, 1);
                        composer.c0(savedPair);
                    }
                    r2.a_2 startPairing = (r2.a_2)savedPair;
                    composer.p(false);
                    // Passing 0 makes PairingOptions check both callbacks itself.
                    PairingScreensKt.PairingOptions(dismissGuide, startPairing, composer, 0);
                }
                composer.p(false);
                // The connection-log button appears in this branch only while PairingService.state
                // holds a shell.PairingError.
                if(pairingState.getValue() instanceof shell.PairingError) {
                    composer.S(5004770);
                    Object savedShowLog = composer.H();
                    if(savedShowLog == empty) {
                        savedShowLog = new app.navigation.BooleanStateAction(showLog, 29);
                        composer.c0(savedShowLog);
                    }
                    r2.a_2 openLog = (r2.a_2)savedShowLog;
                    composer.p(false);
                    I.I0_2.l(openLog, androidx.compose.foundation.layout.c_2.e(modifier, 48, 0.0f, 2), false, null, null, null, PairingScreenLabels.showConnectionLogButton, composer, 805306422, 508);
                }
                composer.p(false);
            }
            // Both branches open the same dialog through showLog, using different
            // BooleanStateAction selectors: 25, 26 and 29 to open it, 24 to close it.
            if(((Boolean)showLog.getValue()).booleanValue()) {
                composer.S(1849434622);
                Object savedLogText = composer.H();
                // The log text is built only when the slot is empty, so while that slot holds a
                // value the dialog does not follow new log lines.
                if(savedLogText == empty) {
                    String lines;
                    // The join runs while holding app.adb.helper.AdbLogger.lock, so a writer that also locks
                    // it cannot change lines during the join.
                    synchronized(app.adb.helper.AdbLogger.lock) {
                        // The lines are passed to e2.l_2.M0 with a newline separator.
                        lines = e2.l_2.M0(app.adb.helper.AdbLogger.lines, "\n", null, null, null, 62);
                    }
                    // A fixed header line comes first. When A2.r_2.c0(lines) returns true, a
                    // placeholder literal in parentheses stands in for the lines.
                    savedLogText = "OnTumMai 1.40.0\n" + String.valueOf(A2.r_2.c0(lines)
                            ? "(\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01)"
                            : lines);
                    composer.c0(savedLogText);
                }
                String logText = (String)savedLogText;
                composer.p(false);
                composer.S(5004770);
                Object savedCloseLog = composer.H();
                if(savedCloseLog == empty) {
                    savedCloseLog = new app.navigation.BooleanStateAction(showLog, 24);
                    composer.c0(savedCloseLog);
                }
                r2.a_2 closeLog = (r2.a_2)savedCloseLog;
                composer.p(false);
                // The dialog gets closeLog as dismiss. The content parts are O1.P_2(context,
                // logText, 6), O1.J_2(showLog, 6) and O1.K_2(logText, 3), and the title is
                // connectionLogTitle, all built from the same cached logText.
                I.I0_2.a(closeLog, T.j_2.d(1088568352, new O1.P_2(context, logText, 6), composer), null,
                        T.j_2.d(1158216226, new O1.J_2(showLog, 6), composer), PairingScreenLabels.connectionLogTitle, T.j_2.d(1262688037, new O1.K_2(logText, 3), composer),
                        null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772598);
            }
        }
        L.s0_2 scope = composer.r();
        if(scope == null) {
            return;
        }
        // ComposableRouter receives the original changed, the selector 4, state and
        // onOpenDebugging.
        scope.d = new app.navigation.ComposableRouter(changed, 4, state, onOpenDebugging);
    }
}
