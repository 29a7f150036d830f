/*
 * Builds a full-screen Jetpack Compose alert for one CallAlertState and wires its buttons to
 * caller-supplied callbacks. CallEndScreen picks colours and a top icon from the call phase. It
 * also keeps a wall-clock holder and a CountdownEffect, and uses them to work out the seconds left
 * before the automatic hang-up. It then emits a box containing a column with a header row, a
 * weighted middle column with the caller card and an optional message-status row, and a bottom
 * block of buttons chosen by phase ordinal. Groups opened with S or V are closed by matching
 * p(false) or p(true) calls in strictly nested order, so any branch that is added or removed needs
 * its own balanced pair.
 */
package app.alert.ui;

import I.A1_2;
import I.F1_2;
import I.G1_2;
import I.I0_2;
import I.e0_2;

import L.Z0_2;
import L.g0_2;
import L.m0_2;
import L.s0_2;

import app.callguard2.CallPhase;
import app.callguard2.CallAlertState;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function1;

import static app.alert.ui.CallScreensKt.*;

/**
 * Abstract holder with only static members: the two gradient colours and the screen function, so
 * it is never instantiated.
 */
public abstract class CallScreens {

    // Green gradient shown once the call has ended.
    public static final long CONNECTED_COLOR_START = e0.F.d(0xFF0F7A4AL);

    /**
     * Second stop of the ended-call gradient; only CONNECTED_COLOR_START doubles as the button
     * accent when the call has ended.
     */
    public static final long CONNECTED_COLOR_END = e0.F.d(0xFF0A4A30L);

    /**
     * The eight arguments are compared against earlier ones through $changed and $dirty so the
     * body can be skipped, and they are stored again at the end so the function can be re-run with
     * the same values.
     */
    public static final void CallEndScreen(CallAlertState state, r2.a_2 onHangUp, r2.a_2 onKeepTalking, r2.a_2 onCountdownDone, r2.a_2 onCallCaregiver, r2.a_2 onEmailCaregiver, r2.a_2 onHotline, r2.a_2 onClose, L.o_2 $composer, int $changed) {
        // Each of the seven callbacks is passed with its own parameter name to s2.k_2.e before
        // anything else runs; state is not checked this way.
        s2.k_2.e(onHangUp, "onHangUp");
        s2.k_2.e(onKeepTalking, "onKeepTalking");
        s2.k_2.e(onCountdownDone, "onCountdownDone");
        s2.k_2.e(onCallCaregiver, "onCallCaregiver");
        s2.k_2.e(onEmailCaregiver, "onEmailCaregiver");
        s2.k_2.e(onHotline, "onHotline");
        s2.k_2.e(onClose, "onClose");
        // The fixed key opens the outer group, which is closed by $composer.r() at the end on both
        // the skip path and the full path.
        $composer.T(-737122103);

        // Every parameter is compared here. Slots are: state 0, onHangUp 1,
        // onKeepTalking 2, onCountdownDone 3, onCallCaregiver 4, onEmailCaregiver 5, onHotline 6,
        // onClose 7.
        int $dirty = $changed | ($composer.g(state) ? 4 : 2) | ($composer.i(onHangUp) ? 32 : 16) | ($composer.i(onKeepTalking) ? 256 : 128)
                | ($composer.i(onCountdownDone) ? 2048 : 1024)
                | ($composer.i(onCallCaregiver) ? 16384 : 8192) | ($composer.i(onEmailCaregiver) ? 131072 : 65536)
                | ($composer.i(onHotline) ? 1048576 : 524288) | ($composer.i(onClose) ? 8388608 : 4194304);
        // 4793490 is the "2" bit of all eight slots: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304.
        if (($dirty & 4793491) == 4793490 && $composer.x()) {
            // Taken only when all eight slots hold their "2" value and x() is true; the mask
            // 4793491 also tests bit 1 of $changed, so any caller passing that bit always forces
            // the full body.
            $composer.N();
        } else {
            CallPhase phase = state.phase;
            // Only HUNG_UP and CALL_ENDED count as ended; every other phase, HANG_UP_FAILED
            // included, gets the stop gradient and stop accent.
            boolean ended = phase == CallPhase.HUNG_UP || phase == CallPhase.CALL_ENDED;
            e0.z_2 heroGradient = ended ? C1.c_2.o(e2.k_2.Y(new e0.q_2[]{new e0.q_2(CONNECTED_COLOR_START), new e0.q_2(CONNECTED_COLOR_END)})) : C1.c_2.o(e2.k_2.Y(new e0.q_2[]{new e0.q_2(STOP_COLOR_START), new e0.q_2(STOP_COLOR_END)}));
            // accent later feeds ctaColors, so the main buttons turn green together with the
            // background.
            long accent = ended ? CONNECTED_COLOR_START : STOP_COLOR_START;

            $composer.S(1849434622);
            Object startValue = $composer.H();
            L.U_2 empty = L.k_2.a;
            // A g0_2 seeded with System.currentTimeMillis() is created only when the value read
            // back is the empty marker L.k_2.a; otherwise the stored object is cast and reused, so
            // nowMs is one holder kept across passes.
            if (startValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                startValue = new g0_2(currentTimeMillis);
                $composer.c0(startValue);
            }

            g0_2 nowMs = (g0_2) startValue;
            $composer.p(false);

            // hangUpAtMs is read once and used both alongside the effect and in the seconds-left
            // arithmetic, so both agree on the same deadline.
            long hangUpAtMs = state.hangUpAt;
            $composer.S(-1746271574);
            // The effect is rebuilt when the state slot reads exactly 4, i.e. $composer.g(state)
            // returned true, or the onCountdownDone slot reads exactly 2048. Otherwise the stored
            // CountdownEffect, which holds nowMs, is reused.
            boolean invalid = ($dirty & 14) == 4 || ($dirty & 7168) == 2048;
            Object effectValue = $composer.H();
            // A rebuilt effect captures the current state and onCountdownDone but keeps the same
            // nowMs holder, because that holder sits in its own earlier group.
            if (invalid || effectValue == empty) {
                effectValue = new CountdownEffect(state, onCountdownDone, nowMs, null);
                $composer.c0(effectValue);
            }

            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            $composer.p(false);

            // The effect object is handed over together with the phase and deadline values that
            // drive the layout below, so all of them come from one read of state.
            L.b_2.f(phase, hangUpAtMs, effect, $composer);

            // Seconds left until the automatic hang-up, rounded up and never negative.
            long remainingMs = hangUpAtMs - nowMs.h();
            // Example: remainingMs 1500 gives 2499/1000 = 2, 1 gives 1, 0 gives 0, -500 gives
            // 499/1000 = 0 by truncation, and -2000 gives -1, which the comparison clamps to 0.
            long secondsLeft = ((remainingMs + 999) / 1000 >= 0 ? (remainingMs + 999) / 1000 : 0L);

            X.m_2 companion = X.m_2.a;
            X.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The gradient background sits on the fill-max-size modifier, so it covers the whole
            // box behind every child.
            X.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, heroGradient);

            // The box follows the same sequence as every later node: read the hash P and the
            // locals, build the materialized modifier, call V, then call l(constructor) if O is
            // true or f0() otherwise, and finally apply the policy, locals, hash and modifier in
            // that order.
            u0.H_2 boxPolicy = t.l_2.d(X.c_2.a, false);
            int boxHash = $composer.P;
            m0_2 boxLocals = $composer.m();
            X.p_2 boxMaterialized = X.a_2.c($composer, backgroundModifier);

            w0.j_2.u.getClass();
            w0.h_2 constructor = w0.i_2.b;

            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }

            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.v($composer, boxPolicy, setMeasurePolicy);

            w0.g_2 setLocals = w0.i_2.e;
            L.b_2.v($composer, boxLocals, setLocals);

            w0.g_2 setCompositeKeyHash = w0.i_2.g;
            // Unlike the other three setters, the hash step is conditional; it runs when O is true
            // or when s2.k_2.a rejects the stored value against boxHash.
            if ($composer.O || !s2.k_2.a($composer.H(), boxHash)) {
                ai.onnxruntime.d_2.E(boxHash, $composer, boxHash, setCompositeKeyHash);
            }

            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.v($composer, boxMaterialized, setModifier);

            X.p_2 insetModifier = t.b_2.k(t.b_2.l(fillMaxSize));

            float f24 = 24;
            float f12 = 12;
            // 24 and 12 are the two spacing values for the outer column; f24 and f12 are reused
            // further down for the icon size, spacers and the status row.
            X.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(insetModifier, f24, f12);

            t.I_2 verticalArrangement = t.h_2.c;
            X.f_2 horizontalAlignment = X.c_2.n;
            t.q_2 columnPolicy = t.p_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int columnHash = $composer.P;
            m0_2 columnLocals = $composer.m();
            X.p_2 columnMaterialized = X.a_2.c($composer, columnModifier);

            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }

            L.b_2.v($composer, columnPolicy, setMeasurePolicy);

            L.b_2.v($composer, columnLocals, setLocals);

            if ($composer.O || !s2.k_2.a($composer.H(), columnHash)) {
                ai.onnxruntime.d_2.E(columnHash, $composer, columnHash, setCompositeKeyHash);
            }

            L.b_2.v($composer, columnMaterialized, setModifier);

            X.g_2 verticalAlignment = X.c_2.l;
            t.I_2 horizontalArrangement = t.h_2.a;
            // The header row is laid out with horizontalArrangement and verticalAlignment, and the
            // same pair is reused later for the status row.
            t.b0_2 rowPolicy = t.a0_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
            int rowHash = $composer.P;
            m0_2 rowLocals = $composer.m();
            X.p_2 rowMaterialized = X.a_2.c($composer, companion);

            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }

            L.b_2.v($composer, rowPolicy, setMeasurePolicy);

            L.b_2.v($composer, rowLocals, setLocals);

            if ($composer.O || !s2.k_2.a($composer.H(), rowHash)) {
                ai.onnxruntime.d_2.E(rowHash, $composer, rowHash, setCompositeKeyHash);
            }

            L.b_2.v($composer, rowMaterialized, setModifier);

            Z0_2 localTypography = G1_2.a;
            H0.N_2 titleStyle = ((F1_2) $composer.k(localTypography)).i;
            long contentColor = e0.q_2.c;
            long titleColor = e0.q_2.b(0.85f, contentColor);
            // weight is fixed at 1.0, so the check passes and the title gets the
            // LayoutWeightElement share of the row to the left of the close button.
            double weight = 1.0f;
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The title is drawn at 85% of contentColor in the typography's i style.
            A1_2.b("OnTumMai", X.p_2.of(new LayoutWeightElement(1.0f, true)), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 390, 0, 65528);

            X.p_2 closeModifier = androidx.compose.foundation.layout.c_2.i(companion, 48);
            T.d_2 closeIcon = ScreenSingletons.closeLabelContent;
            // The onClose slot bits 4194304 and 8388608 shift right by 21 to 2 and 4, and & 14
            // keeps them as the first-argument slot for I0_2.i; the same value is reused for the
            // bottom close button.
            int onCloseChanged = ($dirty >> 21) & 14;

            I0_2.i(onClose, closeModifier, false, null, null, closeIcon, $composer, onCloseChanged | 0x30030, 28);

            // Closes the header row; the middle column below is a sibling inside the outer column.
            $composer.p(true);

            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The middle column gets weight 1.0 and full width, so it takes the height left
            // between the header row and the bottom buttons.
            X.p_2 scrollModifier = j1.g_2.x(androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0f, true), 1.0f),
                    j1.g_2.s($composer));
            X.f_2 centerHorizontally = X.c_2.p;
            t.q_2 contentPolicy = t.p_2.a(t.h_2.d, centerHorizontally, $composer, 54);
            int contentHash = $composer.P;
            m0_2 contentLocals = $composer.m();
            X.p_2 contentMaterialized = X.a_2.c($composer, scrollModifier);

            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }

            L.b_2.v($composer, contentPolicy, setMeasurePolicy);

            L.b_2.v($composer, contentLocals, setLocals);

            if ($composer.O || !s2.k_2.a($composer.H(), contentHash)) {
                ai.onnxruntime.d_2.E(contentHash, $composer, contentHash, setCompositeKeyHash);
            }

            L.b_2.v($composer, contentMaterialized, setModifier);

            t.b_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, 8));

            k0.f_2 icon;
            // There are three icon cases: ended phases draw the Rounded.VerifiedUser vector,
            // HANG_UP_FAILED uses a.a_2.o(), and every remaining phase uses A2.s_2.q().
            if (ended) {
                // The vector is built on first use and cached.
                icon = G.a_2.k;
                if (icon == null) {
                    // The path coordinates live in a 24 by 24 viewport matching the size
                    // arguments; after the write to the static G.a_2.k, later calls from any
                    // screen skip this block.
                    k0.e_2 builder = new k0.e_2("Rounded.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = k0.G_2.a;
                    e0.L_2 fill = new e0.L_2(e0.q_2.b);
                    W1.h_2 path = new W1.h_2();
                    path.j(11.19f, 1.36f);
                    path.i(-7.0f, 3.11f);
                    path.c(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                    path.h(3.0f, 11.0f);
                    path.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    path.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    path.h(21.0f, 6.3f);
                    path.d(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                    path.i(-7.0f, -3.11f);
                    path.d(-0.51f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                    path.a();
                    path.j(9.29f, 16.29f);
                    path.h(6.7f, 13.7f);
                    path.d(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.h(10.0f, 14.17f);
                    path.i(5.88f, -5.88f);
                    path.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.d(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.i(-6.59f, 6.59f);
                    path.d(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path.a();
                    // Both subpaths, each ended by path.a(), go into one path added with a single
                    // fill before builder.b() produces the image.
                    k0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    G.a_2.k = icon;
                }
            } else if (phase == CallPhase.HANG_UP_FAILED) {
                icon = a.a_2.o();
            } else {
                icon = A2.s_2.q();
            }

            // The icon is marked active in every phase except the two ended ones.
            boolean active = !ended;

            PulsingIcon(icon, active, $composer, ZERO_VALUE);

            t.b_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, f24));

            $composer.S(1849434622);
            Object transitionValue = $composer.H();
            if (transitionValue == empty) {
                // ScreenLambdas(24) is created only on the first pass and reused afterwards, so
                // the same lambda object reaches the title call on every pass.
                transitionValue = new app.assistant.ScreenLambdas(24);
                $composer.c0(transitionValue);
            }

            Function1 titleTransition = (Function1) transitionValue;
            $composer.p(false);

            T.d_2 titleContent = ScreenSingletons.statusContent;

            // state.phase is passed with the remembered lambda and ScreenSingletons.statusContent,
            // under the label "title".
            androidx.compose.animation.a_2.a(state.phase, null, titleTransition, null, "title", null, titleContent, $composer, 1597824, 42);

            float f22 = 22;

            t.b_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, f22));

            // The card is full width, clipped to a 22-radius shape, filled with 14% contentColor
            // and padded by 16; the status row repeats this exact chain so the two boxes match.
            X.p_2 cardClip = Q1.l_2.K(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), z.e_2.a(f22));
            long cardColor = e0.q_2.b(0.14f, contentColor);
            C1.c_2 backgroundShape = e0.F.a;
            X.p_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, cardColor, backgroundShape);

            float f16 = 16;
            X.p_2 cardModifier = androidx.compose.foundation.layout.b_2.h(cardBackground, f16);
            t.q_2 cardPolicy = t.p_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int cardHash = $composer.P;
            m0_2 cardLocals = $composer.m();
            X.p_2 cardMaterialized = X.a_2.c($composer, cardModifier);

            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }

            L.b_2.v($composer, cardPolicy, setMeasurePolicy);

            L.b_2.v($composer, cardLocals, setLocals);

            if ($composer.O || !s2.k_2.a($composer.H(), cardHash)) {
                ai.onnxruntime.d_2.E(cardHash, $composer, cardHash, setCompositeKeyHash);
            }

            L.b_2.v($composer, cardMaterialized, setModifier);

            String caller = state.caller;
            // A caller string for which A2.r_2.c0 is true is replaced by a fixed fallback; either
            // way the same prefix label comes first.
            String callerLine = "เบอร์ " + String.valueOf(A2.r_2.c0(caller) ? "ไม่ทราบเบอร์" : caller);

            H0.N_2 callerStyle = ((F1_2) $composer.k(localTypography)).h;
            A1_2.b(callerLine, null, contentColor, 0L, L0.u_2.g, 0L, null, 0L, 0, false, 0, 0, callerStyle, $composer, 196992, 0, 65498);

            String scamType = state.scamType;
            // Null and c0-true values are both folded to null, so the single null test below
            // decides whether the line appears.
            if (scamType == null || A2.r_2.c0(scamType)) {
                scamType = null;
            }
            $composer.S(36468145);
            // The S/p(false) group around the optional line is opened whether or not the line is
            // drawn, which keeps the group structure identical across passes.
            if (scamType != null) {
                H0.N_2 bodyMedium = ((F1_2) $composer.k(localTypography)).j;
                A1_2.b(scamType, null, e0.q_2.b(0.9f, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, $composer, 384, 0, 65530);
            }

            $composer.p(false);

            $composer.S(36473525);
            String reason = state.reason;
            // The reason line and its 4-unit spacer appear only together, only when A2.r_2.c0
            // rejects reason.
            if (!A2.r_2.c0(reason)) {
                t.b_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                String reasonLine = "ได้ยินว่า: ".concat(reason);
                H0.N_2 labelSmall = ((F1_2) $composer.k(localTypography)).k;
                A1_2.b(reasonLine, null, e0.q_2.b(0.8f, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, $composer, 384, 0, 65530);
            }
            $composer.p(false);

            $composer.p(true);

            String caregiverName = state.caregiverName;
            // caregiverLabel is shared by all four message texts below; the email button later
            // uses its own different fallback word.
            String caregiverLabel = A2.r_2.c0(caregiverName) ? "ผู้ดูแล" : caregiverName;

            // Status line about notifying the caregiver by message.
            d2.i_2 pair;
            // Ordinals 0 and 1 produce no status row, ordinals 2 to 5 each produce an icon and a
            // text, and 2 and 5 share the A2.s_2.p() icon; an ordinal outside 0 to 5 reaches
            // default and throws C0.e_2.
            switch (state.sms.ordinal()) {
                case 0:
                case 1:
                    pair = null;
                    break;
                case 2:
                    pair = new d2.i_2(A2.s_2.p(), "ยังไม่ได้อนุญาตให้ส่งข้อความแจ้ง ".concat(caregiverLabel));
                    break;
                case 3:
                    pair = new d2.i_2(G.a_2.e0(), D.e_2.B("กำลังส่งข้อความแจ้ง ", caregiverLabel, "…"));
                    break;
                case 4:
                    pair = new d2.i_2(A2.s_2.m(), D.e_2.B("ส่งข้อความแจ้ง ", caregiverLabel, " แล้ว"));
                    break;
                case 5:
                    pair = new d2.i_2(A2.s_2.p(), D.e_2.B("ส่งข้อความแจ้ง ", caregiverLabel, " ไม่สำเร็จ กดโทรหาแทนได้"));
                    break;
                default:
                    throw new C0.e_2();
            }

            $composer.S(1521583814);
            // The status row with its 12-unit spacer exists only when the switch produced a pair,
            // inside a group that is always opened.
            if (pair != null) {
                k0.f_2 icon2 = (k0.f_2) pair.a;
                String text2 = (String) pair.b;
                t.b_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, f12));

                X.p_2 statusModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(Q1.l_2.K(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), z.e_2.a(f22)), e0.q_2.b(0.14f, contentColor), backgroundShape), f16);
                t.b0_2 statusPolicy = t.a0_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
                int statusHash = $composer.P;
                m0_2 statusLocals = $composer.m();
                X.p_2 statusMaterialized = X.a_2.c($composer, statusModifier);

                $composer.V();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }

                L.b_2.v($composer, statusPolicy, setMeasurePolicy);

                L.b_2.v($composer, statusLocals, setLocals);

                if ($composer.O || !s2.k_2.a($composer.H(), statusHash)) {
                    ai.onnxruntime.d_2.E(statusHash, $composer, statusHash, setCompositeKeyHash);
                }

                L.b_2.v($composer, statusMaterialized, setModifier);

                // The status icon is 24 units and tinted with contentColor, followed by a 12-unit
                // spacer before the text.
                e0_2.a(icon2, null, androidx.compose.foundation.layout.c_2.i(companion, f24), contentColor, $composer, 3504, ZERO_VALUE);
                t.b_2.c($composer, androidx.compose.foundation.layout.c_2.l(f12));

                H0.N_2 bodyMedium2 = ((F1_2) $composer.k(localTypography)).j;

                $composer.S(1849434622);
                Object semanticsValue = $composer.H();
                if (semanticsValue == empty) {
                    semanticsValue = new app.assistant.ScreenLambdas(25);
                    $composer.c0(semanticsValue);
                }

                Function1 semanticsProperties = (Function1) semanticsValue;
                $composer.p(false);

                // The remembered ScreenLambdas(25) is attached to the status text through E0.k_2.a
                // with false.
                A1_2.b(text2, E0.k_2.a(companion, false, semanticsProperties), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium2, $composer, 384, 0, 65528);

                $composer.p(true);
            }

            $composer.p(false);

            t.b_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, f16));

            // Closes the middle column, so the buttons below are laid out beneath it in the outer
            // column.
            $composer.p(true);

            // Main buttons use 64 here and secondary buttons use 52 further down, both at full
            // width.
            X.p_2 ctaModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 64, 0.0f, 2);
            I.k_2 ctaColors = I.l_2.a(contentColor, accent, $composer);

            int phaseOrdinal = phase.ordinal();
            // The branch depends on the declaration order of CallPhase: ordinals 0 and 1 get the
            // hang-up block, and all others get the follow-up actions, so reordering the enum
            // changes which block runs.
            if (phaseOrdinal != 0 && phaseOrdinal != 1) {
                $composer.S(1835157836);

                $composer.S(-1880463935);
                if (!A2.r_2.c0(state.caregiverPhone)) {
                    // Shown only when caregiverPhone passes the c0 test; the onCallCaregiver slot
                    // bits 8192 and 16384 shift right by 12 to 2 and 4, which is the
                    // first-argument slot.
                    I0_2.b(onCallCaregiver, ctaModifier, false, z.e_2.a(32), ctaColors, null, null, null, null, T.j_2.d(-1152465215, new TextButtonContent(state, 1), $composer), $composer, (($dirty >> 12) & 14) | 805306416, 484);

                    t.b_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                }

                $composer.p(false);

                $composer.S(-1880445535);
                if (!A2.r_2.c0(state.caregiverEmail)) {
                    // The vector is built on first use and cached.
                    k0.f_2 email = A2.s_2.u;
                    if (email == null) {
                        k0.e_2 builder = new k0.e_2("Rounded.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = k0.G_2.a;
                        e0.L_2 fill = new e0.L_2(e0.q_2.b);
                        W1.h_2 path = new W1.h_2();
                        path.j(20.0f, 4.0f);
                        path.h(4.0f, 4.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(12.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(16.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(22.0f, 6.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.j(19.6f, 8.25f);
                        path.i(-6.54f, 4.09f);
                        path.d(-0.65f, 0.41f, -1.47f, 0.41f, -2.12f, 0.0f);
                        path.h(4.4f, 8.25f);
                        path.d(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                        path.d(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                        path.h(12.0f, 11.0f);
                        path.i(6.7f, -4.19f);
                        path.d(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                        path.d(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                        path.a();
                        k0.e_2.a(builder, path.a, fill);
                        email = builder.b();
                        A2.s_2.u = email;
                    }

                    // The onEmailCaregiver slot bits 65536 and 131072 shift right by 9 to 128 and
                    // 256, and & 896 places them in the third-argument slot of ActionButton.
                    ActionButton(email, "ส่งอีเมลแจ้ง " + String.valueOf(A2.r_2.c0(caregiverName) ? "ลูกหลาน" : caregiverName), onEmailCaregiver, $composer, ($dirty >> 9) & 896);

                    t.b_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                }
                $composer.p(false);

                // The onHotline bits 524288 and 1048576 shift right by 12 to 128 and 256 in that
                // same third slot, and 48 is ORed in for the constant label argument.
                ActionButton(G.a_2.f0(), "โทรสายด่วน 1441", onHotline, $composer, (($dirty >> 12) & 896) | 48);

                T.d_2 labelContent = ScreenSingletons.closeButtonContent;

                // Reuses onCloseChanged, because onClose is again the first argument here.
                I0_2.l(onClose, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 52, 0.0f, 2), false, null, null, null, labelContent, $composer, onCloseChanged | 805306416, 508);

                $composer.p(false);
            } else {
                $composer.S(1834201362);
                // The onHangUp bits 16 and 32 shift right by 3 to 2 and 4; CountdownButtonContent
                // receives the clamped secondsLeft computed above.
                I0_2.b(onHangUp, ctaModifier, false, z.e_2.a(32), ctaColors, null, null, null, null, T.j_2.d(-1714735643, new CountdownButtonContent(state, secondsLeft), $composer), $composer, (($dirty >> 3) & 14) | 805306416, 484);

                t.b_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, 6));

                // In this block, COUNTDOWN sends the secondary button to onKeepTalking, while the
                // other phase with ordinal 0 or 1 sends it to onClose.
                r2.a_2 secondaryAction = phase == CallPhase.COUNTDOWN ? onKeepTalking : onClose;

                // No $dirty bits are passed for this button because its callback is chosen per
                // phase rather than taken from a single parameter.
                I0_2.l(secondaryAction, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 52, 0.0f, 2), false, null, null, null, T.j_2.d(2058978808, new TextButtonContent(state, 0), $composer), $composer, 805306416, 508);

                $composer.p(false);
            }

            // The first p(true) closes the outer column and the second closes the gradient box;
            // both are needed before r().
            $composer.p(true);

            $composer.p(true);
        }

        s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The wrapper stores all eight arguments and the original $changed, not $dirty.
            endRestartGroup.d = new ComposeSlotsWrapper(state, onHangUp, onKeepTalking, onCountdownDone, onCallCaregiver, onEmailCaregiver, onHotline, onClose, $changed, ZERO_VALUE);
        }
    }
}
