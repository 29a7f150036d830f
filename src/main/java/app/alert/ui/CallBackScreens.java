package app.alert.ui;

import A2.r_2;

import H0.N_2;

import I.A1_2;
import I.F1_2;
import I.G1_2;
import I.I0_2;

import L.U_2;
import L.Z0_2;
import L.f0_2;
import L.m0_2;
import L.o_2;
import L.s0_2;

import L0.u_2;

import X.m_2;
import X.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screen.CallBlockUtils;
import app.semantics.SemanticsSetter;

import d2.y_2;

import e0.F;
import e0.q_2;

import k0.f_2;

import kotlin.jvm.functions.Function1;

import r2.d_2;

import s2.k_2;

import t.I_2;
import t.l_2;

import u0.H_2;

import w0.g_2;
import w0.h_2;
import w0.i_2;
import w0.j_2;

import z.e_2;

/**
 * The "don't call back" screen of CallBackBlockedActivity, moved out of the merged AlertComposables
 * (its callers named it there). Its hotline icon is the help's (HelpIcons).
 */
public final class CallBackScreens {
    /**
     * Screen showing the caller's number, a close button, an optional caregiver button, a hotline
     * button and a button for onCallAnyway that stays disabled until the countdown reads 0.
     * callerNumber is the only String parameter not passed to k_2.e.
     */
    public static final void CaregiverCallScreen(String callerNumber, String caregiverName, String caregiverPhone,
            r2.a_2 onClose, r2.a_2 onCallCaregiver, r2.a_2 onHotline, r2.a_2 onCallAnyway, int defaults,
            o_2 composer, int changed) {
        String caregiverFallback = caregiverName;
        k_2.e(caregiverName, "caregiverName");
        k_2.e(caregiverPhone, "caregiverPhone");
        k_2.e(onClose, "onClose");
        k_2.e(onCallCaregiver, "onCallCaregiver");
        k_2.e(onHotline, "onHotline");
        k_2.e(onCallAnyway, "onCallAnyway");
        composer.T(-625619350);
        // Each argument gets a 3-bit slot: 4 << 3i when the composer reports a change and 2 << 3i
        // otherwise, with i running from 0 for callerNumber to 6 for onCallAnyway. 0xc00000 fills
        // slot 7 so that it never blocks the skip test below.
        int dirty = changed | (composer.g(callerNumber) ? 4 : 2) | (composer.g(caregiverName) ? 32 : 16)
                | (composer.g(caregiverPhone) ? 256 : 128) | (composer.i(onClose) ? 2048 : 1024)
                | (composer.i(onCallCaregiver) ? 16384 : 8192) | (composer.i(onHotline) ? 131072 : 65536)
                | (composer.i(onCallAnyway) ? 1048576 : 524288) | 0xc00000;
        // The body is skipped only when bit 0 is clear, every slot reads the 2-style value (2, 16,
        // 128, ...) and composer.x() is true. A single changed argument reruns the whole screen.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object countdownValue = composer.H();
            U_2 empty = L.k_2.a;
            // The counter is created with 10 only when composer.H() returns the L.k_2.a marker;
            // otherwise the returned object is used. CountdownTask is built around this same
            // object, and the call-anyway button reads it.
            if (countdownValue == empty) {
                countdownValue = new f0_2(10);
                composer.c0(countdownValue);
            }
            f0_2 countdown = (f0_2) countdownValue;
            composer.p(false);
            kotlin.Unit unit = y_2.a;
            composer.S(5004770);
            Object effectValue = composer.H();
            if (effectValue == empty) {
                effectValue = new CountdownTask(countdown, null);
                composer.c0(effectValue);
            }
            d_2 countdownEffect = (d_2) effectValue;
            composer.p(false);
            L.b_2.e(composer, unit, countdownEffect);
            // If r_2.c0 holds for the parsed number's display form, the raw callerNumber is shown instead.
            String displayNumber = CallBlockUtils.parsePhoneNumber(callerNumber).display;
            if (r_2.c0(displayNumber)) {
                displayNumber = callerNumber;
            }
            // When r_2.c0(caregiverName) holds, a fixed label replaces the name in the caregiver
            // button text.
            String caregiverLabel = r_2.c0(caregiverName) ? "\u0e25\u0e39\u0e01\u0e2b\u0e25\u0e32\u0e19" : caregiverFallback;
            m_2 modifier = m_2.a;
            p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long gradientStart = CaregiverDialogs.gradientStart;
            q_2 startColor = new q_2(gradientStart);
            long gradientEnd = CaregiverDialogs.gradientEnd;
            p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    C1.c_2.o(e2.k_2.Y(new q_2[]{startColor, new q_2(gradientEnd)})));
            H_2 boxPolicy = l_2.d(X.c_2.a, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            p_2 boxModifier = X.a_2.c(composer, background);
            j_2.u.getClass();
            h_2 nodeFactory = i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            g_2 setPolicy = i_2.f;
            L.b_2.v(composer, boxPolicy, setPolicy);
            g_2 setLocals = i_2.e;
            L.b_2.v(composer, boxLocals, setLocals);
            g_2 setHash = i_2.g;
            if (composer.O || !k_2.a(composer.H(), boxHash)) {
                ai.onnxruntime.d_2.E(boxHash, composer, boxHash, setHash);
            }
            g_2 setModifier = i_2.d;
            L.b_2.v(composer, boxModifier, setModifier);
            p_2 insetsModifier = t.b_2.k(t.b_2.l(fillMaxSize));
            float smallPadding = 12;
            p_2 columnPadding = androidx.compose.foundation.layout.b_2.i(insetsModifier, 24, smallPadding);
            I_2 top = t.h_2.c;
            X.f_2 columnAlignment = X.c_2.n;
            t.q_2 columnPolicy = t.p_2.a(top, columnAlignment, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            p_2 columnModifier = X.a_2.c(composer, columnPadding);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, columnPolicy, setPolicy);
            L.b_2.v(composer, columnLocals, setLocals);
            if (composer.O || !k_2.a(composer.H(), columnHash)) {
                ai.onnxruntime.d_2.E(columnHash, composer, columnHash, setHash);
            }
            L.b_2.v(composer, columnModifier, setModifier);
            Z0_2 localTypography = G1_2.a;
            N_2 brandStyle = ((F1_2) composer.k(localTypography)).i;
            long white = q_2.c;
            long dimWhite = q_2.b(0.85F, white);
            A1_2.b("OnTumMai", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, smallPadding, 1), dimWhite, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer, 438, 0, 65528);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 scrollingContent = j1.g_2.x(
                    androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F),
                    j1.g_2.s(composer));
            X.f_2 centerAlignment = X.c_2.p;
            t.q_2 contentPolicy = t.p_2.a(t.h_2.d, centerAlignment, composer, 54);
            int contentHash = composer.P;
            m0_2 contentLocals = composer.m();
            p_2 contentModifier = X.a_2.c(composer, scrollingContent);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, contentPolicy, setPolicy);
            L.b_2.v(composer, contentLocals, setLocals);
            if (composer.O || !k_2.a(composer.H(), contentHash)) {
                ai.onnxruntime.d_2.E(contentHash, composer, contentHash, setHash);
            }
            L.b_2.v(composer, contentModifier, setModifier);
            CallScreensKt.PulsingIcon(icons.IconCache.getShieldIcon(), true, composer, 48);
            float headerGap = 22;
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, headerGap));
            N_2 titleStyle = ((F1_2) composer.k(localTypography)).e;
            u_2 bold = u_2.h;
            composer.S(1849434622);
            Object semanticsValue = composer.H();
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsSetter(21);
                composer.c0(semanticsValue);
            }
            Function1 titleSemantics = (Function1) semanticsValue;
            composer.p(false);
            A1_2.b("\u0e2b\u0e22\u0e38\u0e14! \u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e42\u0e17\u0e23\u0e01\u0e25\u0e31\u0e1a",
                    E0.k_2.a(modifier, false, titleSemantics), white, 0L, bold, 0L, new S0.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 196998, 0, 64984);
            float gap = 10;
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            String blockedMessage = "\u0e40\u0e1a\u0e2d\u0e23\u0e4c " + displayNumber
                    + " \u0e04\u0e37\u0e2d\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e OnTumMai \u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e43\u0e2b\u0e49\u0e41\u0e25\u0e49\u0e27";
            N_2 bodyStyle = ((F1_2) composer.k(localTypography)).h;
            A1_2.b(blockedMessage, null, q_2.b(0.92F, white), 0L, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, 384, 0, 65018);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            p_2 tipBackground = androidx.compose.foundation.a_2.b(Q1.l_2.K(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), e_2.a(headerGap)),
                    q_2.b(0.14F, white), F.a);
            float cardPadding = 16;
            p_2 tipPadding = androidx.compose.foundation.layout.b_2.h(tipBackground, cardPadding);
            t.q_2 tipPolicy = t.p_2.a(new t.e_2(8), columnAlignment, composer, 6);
            int tipHash = composer.P;
            m0_2 tipLocals = composer.m();
            p_2 tipModifier = X.a_2.c(composer, tipPadding);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, tipPolicy, setPolicy);
            L.b_2.v(composer, tipLocals, setLocals);
            if (composer.O || !k_2.a(composer.H(), tipHash)) {
                ai.onnxruntime.d_2.E(tipHash, composer, tipHash, setHash);
            }
            L.b_2.v(composer, tipModifier, setModifier);
            A1_2.b("\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e\u0e21\u0e31\u0e01\u0e27\u0e32\u0e07\u0e2a\u0e32\u0e22 \u0e41\u0e25\u0e49\u0e27\u0e23\u0e2d\u0e43\u0e2b\u0e49\u0e40\u0e23\u0e32\u0e42\u0e17\u0e23\u0e01\u0e25\u0e31\u0e1a\u0e44\u0e1b\u0e40\u0e2d\u0e07",
                    null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F1_2) composer.k(localTypography)).j,
                    composer, 390, 0, 65530);
            N_2 tipStyle = ((F1_2) composer.k(localTypography)).j;
            A1_2.b("\u0e16\u0e49\u0e32\u0e40\u0e02\u0e32\u0e2d\u0e49\u0e32\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e2b\u0e23\u0e37\u0e2d\u0e2b\u0e19\u0e48\u0e27\u0e22\u0e07\u0e32\u0e19 \u0e43\u0e2b\u0e49\u0e42\u0e17\u0e23\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e32\u0e07\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e2b\u0e25\u0e31\u0e07\u0e1a\u0e31\u0e15\u0e23\u0e2b\u0e23\u0e37\u0e2d\u0e1a\u0e19\u0e40\u0e27\u0e47\u0e1a\u0e44\u0e0b\u0e15\u0e4c\u0e40\u0e2d\u0e07",
                    null, q_2.b(0.92F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, tipStyle, composer, 390, 0,
                    65530);
            composer.p(true);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, cardPadding));
            composer.p(true);
            p_2 closeModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 64, 0.0F, 2);
            z.d_2 closeShape = e_2.a(32);
            I.k_2 closeColors = I.l_2.a(white, gradientStart, composer);
            T.d_2 closeContent = AlreadyCalledButtonSingletons.alreadyCalledButtonContent;
            // dirty >> 9 brings onClose's slot (2048 or 1024) down to 4 or 2, the first slot of
            // the button call. The same value masked with 0x380 turns onHotline's 131072 or 65536
            // into 256 or 128 for ActionButton's third slot.
            int callbackFlags = dirty >> 9;
            I0_2.b(onClose, closeModifier, false, closeShape, closeColors, null, null, null, null, closeContent,
                    composer, callbackFlags & 0xe | 0x30000030, 484);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            composer.S(1341605434);
            // The caregiver button and its trailing gap appear only when r_2.c0(caregiverPhone) is
            // false. The hotline and call-anyway buttons always appear.
            if (!r_2.c0(caregiverPhone)) {
                // dirty >> 6 & 0x380 moves onCallCaregiver's 16384 or 8192 to 256 or 128.
                CallScreensKt.ActionButton(o0.c_2.s(),
                        "\u0e42\u0e17\u0e23\u0e16\u0e32\u0e21 " + caregiverLabel + " \u0e41\u0e17\u0e19",
                        onCallCaregiver, composer, dirty >> 6 & 0x380);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            }
            composer.p(false);
            CallScreensKt.ActionButton(app.ui.HelpIcons.supportAgentIcon(),
                    "\u0e42\u0e17\u0e23\u0e2a\u0e32\u0e22\u0e14\u0e48\u0e27\u0e19 1441", onHotline, composer,
                    callbackFlags & 0x380 | 0x30);
            // "Call anyway" only becomes enabled once the countdown has reached zero
            boolean countdownDone = countdown.h() == 0;
            // dirty >> 18 & 0xe moves onCallAnyway's 1048576 or 524288 to 4 or 2.
            I0_2.l(onCallAnyway,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    52, 0.0F, 2), countdownDone, null, null, null,
                    T.j_2.d(-884949213, new ProceedAnywayButtonContent(countdown, 0), composer), composer,
                    dirty >> 18 & 0xe | 0x30000030, 504);
            composer.p(true);
            composer.p(true);
            defaults = 10;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingComposable(callerNumber, caregiverName, caregiverPhone, onClose, onCallCaregiver,
                    onHotline, onCallAnyway, defaults, changed);
        }
    }
}
