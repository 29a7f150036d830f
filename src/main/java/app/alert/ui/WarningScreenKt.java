/*
 * Builds a full-screen warning in Compose. The screen has a full-size box drawn with a two-color
 * gradient. Inside it is a column that holds a fixed title, a weighted centre block and a stack of
 * buttons at the bottom. The centre block holds CallScreensKt.PulsingIcon, the heading, the detail
 * lines, a card of steps and optional extra content. HotlineWarning first folds its arguments into
 * the dirty and dirty1 flag words. It then either skips all drawing, or resolves the defaulted
 * parameters and emits the nested layout. A remembered f0_2 built from countdown is shared by
 * CountdownTask, the delayed button's enabled test and its CountdownLabel. Caller callbacks are
 * only handed to buttons and are never called directly here.
 */
package app.alert.ui;

import A2.r_2;

import I.A1_2;
import I.F1_2;
import I.G1_2;
import I.I0_2;

import L.U_2;
import L.Z0_2;
import L.Z_2;
import L.f0_2;
import L.m0_2;
import L.o_2;
import L.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.assistant.ScreenLambdas;
import app.guard.MessageParser;
import app.navigation.BooleanStateAction;
import app.common.EmptyLambda;

import java.util.ArrayList;
import java.util.List;

import e0.L_2;
import e0.q_2;

import k0.G_2;
import k0.f_2;

import kotlin.jvm.functions.Function1;

import s2.k_2;

public abstract class WarningScreenKt {
    public static final int stable = 0;
    /**
     * Gradient start of the palette used when safe is false, and the button color in that case;
     * accentColor is that gradient's end.
     */
    public static final long cardColor = e0.F.d(4290007817L);
    public static final long accentColor = e0.F.d(4285214726L);
    /** Icon caches of ScamAlertScreen and GuardWarningScreen, filled on first use. */
    public static k0.f_2 smsFailedIcon;
    public static k0.f_2 linkOffIcon;
    public static k0.f_2 phoneDisabledIcon;

    /**
     * changed holds three-bit slots for the first ten parameters (safe through caregiverPhone) and
     * changed1 for the remaining eight (onCallCaregiver through extraContent). defaults has bit i
     * set when parameter i should take its default, and only bits 12 to 17 (secondaryLabel through
     * extraContent) are read. For example, defaults = 0x1000 | 0x8000 makes secondaryLabel null
     * and countdown 0.
     */
    public static final void HotlineWarning(boolean safe, k0.f_2 seriousIcon, String heading, ArrayList details,
            String stepsTitle, List steps, String safeButtonLabel, r2.a_2 onSafe, String caregiverName,
            String caregiverPhone, r2.a_2 onCallCaregiver, r2.a_2 onHotline, String secondaryLabel,
            r2.a_2 onSecondary, String delayedLabel, int countdown, r2.a_2 onDelayed, T.d_2 extraContent,
            L.o_2 composer, int changed, int changed1, int defaults) {
        long baseColor = WarningScreenKt.cardColor;
        // 4194304 is 2 << 21, the unchanged value in slot 7. It serves onSafe in dirty and also
        // extraContent in dirty1, which sits in slot 7 too. unchangedSlot2, 3 and 6 below follow
        // the same rule: 128 = 2 << 6, 1024 = 2 << 9 and 524288 = 2 << 18.
        int unchangedSlot7 = 4194304;
        s2.k_2.e(onSafe, "onSafe");
        s2.k_2.e(caregiverName, "caregiverName");
        s2.k_2.e(caregiverPhone, "caregiverPhone");
        s2.k_2.e(onCallCaregiver, "onCallCaregiver");
        s2.k_2.e(onHotline, "onHotline");
        composer.T(647795568);
        int changedSlot0 = 4;
        // Compose change flags: each argument gets a bit group telling whether it changed since the last pass
        int dirty = (changed & 6) == 0 ? (composer.h(safe) ? 4 : 2) | changed : changed;
        // Slot k spans bits 3k+1 to 3k+3 and gets 2 for unchanged or 4 for changed. When the
        // caller already set either low bit of a slot, that value is kept and no comparison is
        // made. For example, seriousIcon is slot 1, masked by 0x30, and adds 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(seriousIcon) ? 32 : 16;
        }
        int unchangedSlot2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(heading) ? 256 : 128;
        }
        int unchangedSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(details) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(stepsTitle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(steps) ? 131072 : 65536;
        }
        int unchangedSlot6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(safeButtonLabel) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onSafe) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(caregiverName) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(caregiverPhone) ? 536870912 : 268435456;
        }
        // dirty1 repeats the scheme for parameters 10 to 17, restarting at slot 0 with
        // onCallCaregiver, so onHotline lands in bits 4 to 6.
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (!composer.i(onCallCaregiver) ? 2 : changedSlot0);
        } else {
            dirty1Base = changed1;
        }
        int dirty1Partial = (changed1 & 0x30) == 0 ? dirty1Base | (composer.i(onHotline) ? 32 : 16) : dirty1Base;
        int secondaryLabelDefault = defaults & 0x1000;
        int dirty1;
        // A defaulted parameter gets 6 in its slot (both low bits, for example 0x180 for
        // secondaryLabel in slot 2) without any comparison. Because the skip test reads only the
        // lower bit, a defaulted slot counts as unchanged.
        if (secondaryLabelDefault != 0) {
            dirty1 = dirty1Partial | 0x180;
        } else {
            dirty1 = (changed1 & 0x180) == 0
                    ? dirty1Partial | (composer.g(secondaryLabel) ? 256 : unchangedSlot2)
                    : dirty1Partial;
        }
        int onSecondaryDefault = defaults & 0x2000;
        if (onSecondaryDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onSecondary) ? 2048 : unchangedSlot3;
        }
        int delayedLabelDefault = defaults & 0x4000;
        if (delayedLabelDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(delayedLabel) ? 16384 : 8192;
        }
        int countdownDefault = defaults & 0x8000;
        if (countdownDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.e(countdown) ? 131072 : 65536;
        }
        int onDelayedDefault = defaults & 0x10000;
        if (onDelayedDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onDelayed) ? 1048576 : unchangedSlot6;
        }
        int extraContentDefault = defaults & 0x20000;
        if (extraContentDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(extraContent) ? 8388608 : unchangedSlot7;
        }
        String secondaryLabelValue;
        r2.a_2 onSecondaryValue;
        String delayedLabelValue;
        r2.a_2 onDelayedValue;
        T.d_2 extraContentValue;
        // For the skip test, the lower bit of every slot must be set and bit 0 must be clear in
        // each word; 0x12492493 covers the ten slots of dirty and 0x492493 the eight of dirty1. A
        // single changed argument fails it. For example, heading reported as 256 sets bit 8,
        // leaves bit 7 clear and forces the full body. Only when the test passes and composer.x()
        // is true does composer.N() run, and the arguments then go on unresolved.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.x()) {
            composer.N();
            secondaryLabelValue = secondaryLabel;
            onSecondaryValue = onSecondary;
            delayedLabelValue = delayedLabel;
            onDelayedValue = onDelayed;
            extraContentValue = extraContent;
        } else {
            // On the drawing path, defaulted labels and extraContent become null, which later
            // hides their buttons and their block. A defaulted countdown becomes 0.
            secondaryLabelValue = secondaryLabelDefault != 0 ? null : secondaryLabel;
            L.U_2 empty = L.k_2.a;
            // A defaulted callback is an EmptyLambda(3), built and passed to composer.c0 only when
            // composer.H() equals L.k_2.a; otherwise the returned object is cast and reused. The
            // same pattern stores countdownState, CountdownTask and the heading's ScreenLambdas(23).
            if (onSecondaryDefault != 0) {
                composer.S(1849434622);
                Object rememberedSecondary = composer.H();
                if (rememberedSecondary == empty) {
                    rememberedSecondary = new EmptyLambda(3);
                    composer.c0(rememberedSecondary);
                }
                onSecondaryValue = (r2.a_2) rememberedSecondary;
                composer.p(false);
            } else {
                onSecondaryValue = onSecondary;
            }
            delayedLabelValue = delayedLabelDefault != 0 ? null : delayedLabel;
            if (countdownDefault != 0) {
                countdown = 0;
            }
            if (onDelayedDefault != 0) {
                composer.S(1849434622);
                Object rememberedDelayed = composer.H();
                if (rememberedDelayed == empty) {
                    rememberedDelayed = new EmptyLambda(3);
                    composer.c0(rememberedDelayed);
                }
                onDelayedValue = (r2.a_2) rememberedDelayed;
                composer.p(false);
            } else {
                onDelayedValue = onDelayed;
            }
            extraContentValue = extraContentDefault != 0 ? null : extraContent;
            long buttonColor;
            // safe picks the palette. When true, the button uses CallScreensKt.STOP_COLOR_START and
            // the gradient runs from STOP_COLOR_START to STOP_COLOR_END. When false, the button
            // uses cardColor and the gradient runs from cardColor to accentColor.
            if (safe) {
                buttonColor = CallScreensKt.STOP_COLOR_START;
            } else {
                buttonColor = baseColor;
            }
            List gradientColors;
            if (safe) {
                long startColor = CallScreensKt.STOP_COLOR_START;
                e0.q_2 start = new e0.q_2(startColor);
                long endColor = CallScreensKt.STOP_COLOR_END;
                gradientColors = e2.k_2.Y(new e0.q_2[]{start, new e0.q_2(endColor)});
            } else {
                gradientColors = e2.k_2.Y(new e0.q_2[]{new e0.q_2(baseColor), new e0.q_2(WarningScreenKt.accentColor)});
            }
            e0.z_2 gradient = C1.c_2.o(gradientColors);
            composer.S(1849434622);
            // countdownState starts from countdown only when it is first built. On later passes
            // the object returned by composer.H() is used, so a new countdown argument does not
            // reach it.
            Object rememberedCountdown = composer.H();
            if (rememberedCountdown == empty) {
                rememberedCountdown = new runtime.AnimationToggle(countdown);
                composer.c0(rememberedCountdown);
            }
            f0_2 countdownState = (f0_2) rememberedCountdown;
            composer.p(false);
            kotlin.Unit unit = d2.y_2.a;
            // CountdownTask is built once around countdownState and handed to L.b_2.e with the
            // constant d2.y_2.a, so neither argument differs between passes.
            composer.S(5004770);
            Object rememberedEffect = composer.H();
            if (rememberedEffect == empty) {
                rememberedEffect = new CountdownTask(countdownState, null);
                composer.c0(rememberedEffect);
            }
            r2.d_2 effect = (r2.d_2) rememberedEffect;
            composer.p(false);
            L.b_2.e(composer, unit, effect);
            // displayName is caregiverName, or a fixed fallback string when A2.r_2.c0 is true for
            // it. It fills the "{name}" token in every step and follows the fixed prefix of the
            // caregiver button label.
            String displayName = A2.r_2.c0(caregiverName) ? "\u0e25\u0e39\u0e01\u0e2b\u0e25\u0e32\u0e19" : caregiverName;
            X.m_2 modifier = X.m_2.a;
            X.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, gradient);
            // Every layout node is emitted with the same sequence. It takes the key hash from
            // composer.P, the locals from composer.m() and the modifier through X.a_2.c. It then
            // calls composer.V(), followed by composer.l(constructor) when composer.O is set or
            // composer.f0() otherwise. Finally, the policy, locals, key hash and modifier setters
            // run through L.b_2.v. Each node is closed later by composer.p(true) and each
            // composer.S group by composer.p(false), so reordering these calls leaves opens and
            // closes unmatched.
            u0.H_2 boxPolicy = t.l_2.d(X.c_2.a, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocals = composer.m();
            X.p_2 boxModifier = X.a_2.c(composer, backgroundModifier);
            w0.j_2.u.getClass();
            w0.h_2 constructor = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.v(composer, boxPolicy, setMeasurePolicy);
            w0.g_2 setLocals = w0.i_2.e;
            L.b_2.v(composer, boxLocals, setLocals);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !s2.k_2.a(composer.H(), boxKeyHash)) {
                ai.onnxruntime.d_2.E(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.v(composer, boxModifier, setModifier);
            X.p_2 columnBase = t.b_2.k(t.b_2.l(fillMaxSize));
            float titlePadding = 12;
            X.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(columnBase, 24, titlePadding);
            t.I_2 topArrangement = t.h_2.c;
            X.f_2 horizontalAlignment = X.c_2.n;
            t.q_2 columnPolicy = t.p_2.a(topArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            X.p_2 columnNodeModifier = X.a_2.c(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, columnPolicy, setMeasurePolicy);
            L.b_2.v(composer, columnLocals, setLocals);
            if (composer.O || !s2.k_2.a(composer.H(), columnKeyHash)) {
                ai.onnxruntime.d_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.b_2.v(composer, columnNodeModifier, setModifier);
            Z0_2 typographyLocal = G1_2.a;
            H0.N_2 titleStyle = ((F1_2) composer.k(typographyLocal)).i;
            long white = e0.q_2.c;
            long dimWhite = e0.q_2.b(0.85F, white);
            A1_2.b("OnTumMai", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, titlePadding, 1), dimWhite, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 438, 0, 65528);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the middle column take the height left by the
            // title and the buttons. Its children are placed with t.h_2.d and X.c_2.p.
            X.p_2 weightedModifier = j1.g_2.x(
                    androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F),
                    j1.g_2.s(composer));
            X.f_2 centerAlignment = X.c_2.p;
            t.q_2 contentPolicy = t.p_2.a(t.h_2.d, centerAlignment, composer, 54);
            int contentKeyHash = composer.P;
            m0_2 contentLocals = composer.m();
            X.p_2 contentNodeModifier = X.a_2.c(composer, weightedModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, contentPolicy, setMeasurePolicy);
            L.b_2.v(composer, contentLocals, setLocals);
            if (composer.O || !s2.k_2.a(composer.H(), contentKeyHash)) {
                ai.onnxruntime.d_2.E(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            L.b_2.v(composer, contentNodeModifier, setModifier);
            // PulsingIcon takes (icon, safe), so the slots are swapped. dirty >> 3 & 0xe moves
            // seriousIcon's slot (bits 4 to 6) to slot 0, and dirty << 3 & 0x70 moves safe's slot
            // (bits 1 to 3) to slot 1.
            CallScreensKt.PulsingIcon(seriousIcon, safe, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70);
            float iconGap = 22;
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, iconGap));
            H0.N_2 headingStyle = ((F1_2) composer.k(typographyLocal)).e;
            L0.u_2 bold = L0.u_2.h;
            composer.S(1849434622);
            Object rememberedSemantics = composer.H();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new ScreenLambdas(23);
                composer.c0(rememberedSemantics);
            }
            Function1 headingSemantics = (Function1) rememberedSemantics;
            composer.p(false);
            // dirty >> 6 & 0xe moves heading's slot (bits 7 to 9) into slot 0 of the text call.
            A1_2.b(heading, E0.k_2.a(modifier, false, headingSemantics), white, 0L, bold, 0L, new S0.k_2(3), 0L, 0,
                    false, 0, 0, headingStyle, composer, dirty >> 6 & 0xe | 0x30180, 0, 64984);
            composer.S(-50750779);
            // details is read by index up to the size taken at this point, and each element is
            // cast to String, so a non-String element throws ClassCastException. An empty list
            // emits nothing, but its group is still opened and closed.
            int size = details.size();
            for (int index = 0; index < size; index++) {
                String detail = (String) details.get(index);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                H0.N_2 detailStyle = ((F1_2) composer.k(G1_2.a)).h;
                A1_2.b(detail, null, e0.q_2.b(0.92F, e0.q_2.c), 0L, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0,
                        detailStyle, composer, 384, 0, 65018);
            }
            composer.p(false);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            // The steps card spans the full width and reuses iconGap (22) in z.e_2.a. Its
            // background comes from e0.q_2.b with 0.14, it is padded by cardPadding, and its
            // column spaces children by stepGap.
            X.p_2 clippedCard = Q1.l_2.K(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), z.e_2.a(iconGap));
            long cardWhite = e0.q_2.c;
            X.p_2 cardBackground = androidx.compose.foundation.a_2.b(clippedCard, e0.q_2.b(0.14F, cardWhite), e0.F.a);
            float cardPadding = 16;
            X.p_2 cardModifier = androidx.compose.foundation.layout.b_2.h(cardBackground, cardPadding);
            t.I_2 startArrangement = t.h_2.a;
            float stepGap = 8;
            t.q_2 cardPolicy = t.p_2.a(new t.e_2(stepGap), horizontalAlignment, composer, 6);
            int cardKeyHash = composer.P;
            m0_2 cardLocals = composer.m();
            X.p_2 cardNodeModifier = X.a_2.c(composer, cardModifier);
            w0.j_2.u.getClass();
            w0.h_2 cardConstructor = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(cardConstructor);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, cardPolicy, w0.i_2.f);
            L.b_2.v(composer, cardLocals, w0.i_2.e);
            w0.g_2 cardSetKeyHash = w0.i_2.g;
            if (composer.O || !s2.k_2.a(composer.H(), cardKeyHash)) {
                ai.onnxruntime.d_2.E(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
            }
            L.b_2.v(composer, cardNodeModifier, w0.i_2.d);
            H0.N_2 stepsTitleStyle = ((F1_2) composer.k(G1_2.a)).h;
            A1_2.b(stepsTitle, null, cardWhite, 0L, L0.u_2.g, 0L, null, 0L, 0, false, 0, 0, stepsTitleStyle, composer,
                    dirty >> 12 & 0xe | 0x30180, 0, 65498);
            composer.S(2008323898);
            // Each step becomes a row of a bullet, a stepGap spacer and the step text. The text is
            // the step passed to A2.y_2.O with the "{name}" token and displayName. steps is cast
            // to List<String>, so a non-String element throws when the loop reads it.
            for (String step : (List<String>) steps) {
                t.b0_2 rowPolicy = t.a0_2.a(t.h_2.a, X.c_2.k, composer, 0);
                int rowKeyHash = composer.P;
                m0_2 rowLocals = composer.m();
                X.p_2 rowModifier = X.a_2.c(composer, modifier);
                w0.j_2.u.getClass();
                w0.h_2 rowConstructor = w0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.f0();
                }
                L.b_2.v(composer, rowPolicy, w0.i_2.f);
                L.b_2.v(composer, rowLocals, w0.i_2.e);
                w0.g_2 rowSetKeyHash = w0.i_2.g;
                if (composer.O || !s2.k_2.a(composer.H(), rowKeyHash)) {
                    ai.onnxruntime.d_2.E(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                L.b_2.v(composer, rowModifier, w0.i_2.d);
                Z0_2 stepTypography = G1_2.a;
                H0.N_2 bulletStyle = ((F1_2) composer.k(stepTypography)).j;
                long stepWhite = e0.q_2.c;
                A1_2.b("\u2022", null, stepWhite, 0L, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 390, 0,
                        65530);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(stepGap));
                String stepText = A2.y_2.O(step, "{name}", displayName);
                H0.N_2 stepStyle = ((F1_2) composer.k(stepTypography)).j;
                A1_2.b(stepText, null, e0.q_2.b(0.92F, stepWhite), 0L, null, 0L, null, 0L, 0, false, 0, 0, stepStyle,
                        composer, 384, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.S(-50714801);
            // extraContent is invoked only when it is non-null, inside its own full-width column
            // spaced by 10.
            if (extraContentValue != null) {
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                X.p_2 extraModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                t.I_2 extraStart = t.h_2.a;
                t.e_2 extraSpacing = new t.e_2(10);
                // extraContent's slot sits at bits 22 to 24 of dirty1. Here >> 12 & 0x1c00 moves
                // it to bits 10 to 12, and at the call >> 6 & 0x70 moves it again to bits 4 to 6.
                // That is slot 1 of the invocation, after the t.r_2.a receiver, whose slot 0
                // carries the fixed value 6.
                int extraFlags = dirty1 >> 12 & 0x1c00 | 0x36;
                t.q_2 extraPolicy = t.p_2.a(extraSpacing, horizontalAlignment, composer, 6);
                int extraKeyHash = composer.P;
                m0_2 extraLocals = composer.m();
                X.p_2 extraNodeModifier = X.a_2.c(composer, extraModifier);
                w0.j_2.u.getClass();
                w0.h_2 extraConstructor = w0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(extraConstructor);
                } else {
                    composer.f0();
                }
                L.b_2.v(composer, extraPolicy, w0.i_2.f);
                L.b_2.v(composer, extraLocals, w0.i_2.e);
                w0.g_2 extraSetKeyHash = w0.i_2.g;
                if (composer.O || !s2.k_2.a(composer.H(), extraKeyHash)) {
                    ai.onnxruntime.d_2.E(extraKeyHash, composer, extraKeyHash, extraSetKeyHash);
                }
                L.b_2.v(composer, extraNodeModifier, w0.i_2.d);
                extraContentValue.i(t.r_2.a, composer, extraFlags >> 6 & 0x70 | 6);
                composer.p(true);
            }
            composer.p(false);
            // cardPadding (16) doubles as the gap between the centre block and the buttons.
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, cardPadding));
            composer.p(true);
            // The safe button spans the full width and is sized through c_2.e with 64. It is
            // shaped by z.e_2.a(32) and colored from white and buttonColor through I.l_2.a. dirty
            // >> 21 & 0xe passes onSafe's slot (bits 22 to 24).
            X.p_2 safeButtonModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 64, 0.0F, 2);
            z.d_2 safeButtonShape = z.e_2.a(32);
            androidx.compose.foundation.layout.PaddingValues buttonPadding = I.l_2.a;
            I0_2.b(onSafe, safeButtonModifier, false, safeButtonShape, I.l_2.a(e0.q_2.c, buttonColor, composer), null,
                    null, null, null, T.j_2.d(90458884, new TextLambda(safeButtonLabel, 0), composer), composer,
                    dirty >> 21 & 0xe | 0x30000030, 484);
            float buttonGap = 10;
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, buttonGap));
            composer.S(-1652725916);
            // The caregiver button appears only when A2.r_2.c0 is false for caregiverPhone. dirty1
            // << 6 & 0x380 moves onCallCaregiver's slot (bits 1 to 3) to bits 7 to 9, the slot of
            // ActionButton's third argument.
            if (!A2.r_2.c0(caregiverPhone)) {
                CallScreensKt.ActionButton(o0.c_2.s(), "\u0e42\u0e17\u0e23\u0e16\u0e32\u0e21 ".concat(displayName),
                        onCallCaregiver, composer, dirty1 << 6 & 0x380);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, buttonGap));
            }
            composer.p(false);
            // The hotline button is always shown. dirty1 << 3 & 0x380 moves onHotline's slot (bits
            // 4 to 6) to bits 7 to 9.
            CallScreensKt.ActionButton(G.a_2.f0(), "\u0e42\u0e17\u0e23\u0e2a\u0e32\u0e22\u0e14\u0e48\u0e27\u0e19 1441",
                    onHotline, composer, dirty1 << 3 & 0x380 | 0x30);
            composer.S(-1652717142);
            // The secondary button needs a non-null label, so defaulting secondaryLabel hides it
            // even when onSecondary is given. dirty1 >> 9 & 0xe passes onSecondary's slot (bits 10
            // to 12).
            if (secondaryLabelValue != null) {
                I0_2.l(onSecondaryValue,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        52, 0.0F, 2), false, null, null, null,
                        T.j_2.d(173089797, new TextLambda(secondaryLabelValue, 1), composer), composer,
                        dirty1 >> 9 & 0xe | 0x30000030, 508);
            }
            composer.p(false);
            composer.S(-1652707703);
            // dirty1 >> 18 & 0xe passes onDelayed's slot (bits 19 to 21). CountdownLabel receives
            // countdownState together with the label.
            if (delayedLabelValue != null) {
                // the delayed button stays disabled until the countdown reaches zero
                boolean countdownDone = countdownState.h() == 0;
                I0_2.l(onDelayedValue,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        52, 0.0F, 2), countdownDone, null, null, null,
                        T.j_2.d(1593880100, new CountdownLabel(delayedLabelValue, countdownState, 0), composer), composer,
                        dirty1 >> 18 & 0xe | 0x30000030, 504);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // When composer.r() returns a scope, its d field gets a HotlineWarningRecompose. That
        // object holds the resolved optional values, including countdown as 0 when defaulted,
        // along with the original changed, changed1 and defaults words.
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(safe, seriousIcon, heading, details, stepsTitle, steps,
                    safeButtonLabel, onSafe, caregiverName, caregiverPhone, onCallCaregiver, onHotline,
                    secondaryLabelValue, onSecondaryValue, delayedLabelValue, countdown, onDelayedValue,
                    extraContentValue, changed, changed1, defaults);
        }
    }

    /**
     * WarningStatus.MESSAGE uses the smsFailed icon, the explain action and the optional report
     * dialog. Every other state uses the link-off icon and passes 5 and onDidNotTap to
     * HotlineWarning.
     */
    public static final void ScamAlertScreen(WarningStatus alertState, String senderNumber, String messageBody,
            long packageCount, boolean hasLink, String caregiverName, String caregiverPhone, r2.a_2 onSafe,
            r2.a_2 onCallCaregiver, r2.a_2 onHotline, r2.a_2 onAddShizuku, r2.a_2 onDidNotTap, String reportTag,
            boolean ignoringView, r2.a_2 alertModelChosen, r2.a_2 onRetest, boolean blockGate, r2.a_2 searchChosen,
            o_2 composer, int changed) {
        k_2.e(caregiverName, "caregiverName");
        k_2.e(caregiverPhone, "caregiverPhone");
        k_2.e(onSafe, "onSafe");
        k_2.e(onCallCaregiver, "onCallCaregiver");
        k_2.e(onHotline, "onHotline");
        k_2.e(onDidNotTap, "onDidNotTap");
        composer.T(-1605717304);
        int dirtyState = changed | (composer.e(alertState.ordinal()) ? 4 : 2);
        String senderLabel = senderNumber;
        int dirtySender = dirtyState | (composer.g(senderNumber) ? 32 : 16);
        int dirtyPattern = dirtySender | (composer.g(messageBody) ? 256 : 128);
        int dirtyTime = dirtyPattern | (composer.f(packageCount) ? 2048 : 1024);
        int dirtyHidden = dirtyTime | (composer.h(hasLink) ? 16384 : 8192);
        int dirtyName = dirtyHidden | (composer.g(caregiverName) ? 131072 : 65536);
        int dirtyPhone = dirtyName | (composer.g(caregiverPhone) ? 1048576 : 524288);
        int dirty = dirtyPhone | (composer.i(onSafe) ? 8388608 : 4194304)
                | (composer.i(onCallCaregiver) ? 67108864 : 33554432)
                | (composer.i(onHotline) ? 536870912 : 268435456);
        int dirtyExtra = (composer.i(onAddShizuku) ? 4 : 2) | (composer.i(onDidNotTap) ? 32 : 16)
                | (composer.g(reportTag) ? 256 : 128) | (composer.h(ignoringView) ? 2048 : 1024)
                | (composer.i(alertModelChosen) ? 16384 : 8192) | (composer.i(onRetest) ? 131072 : 65536)
                | (composer.h(blockGate) ? 1048576 : 524288) | (composer.i(searchChosen) ? 8388608 : 4194304);
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            U_2 empty = L.k_2.a;
            // When r_2.c0(senderNumber) holds, a fixed label is shown, while the restart still
            // receives the original senderNumber.
            if (r_2.c0(senderNumber)) {
                senderLabel = "\u0e1c\u0e39\u0e49\u0e2a\u0e48\u0e07\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01";
            }
            composer.S(1849434622);
            Object dialogValue = composer.H();
            if (dialogValue == empty) {
                dialogValue = L.b_2.q(Boolean.FALSE);
                composer.c0(dialogValue);
            }
            Z_2 showDialog = (Z_2) dialogValue;
            composer.p(false);
            // patternLine is null for a null messageBody or one that r_2.c0 accepts. Otherwise it
            // is a fixed prefix followed by the body.
            String patternLine;
            if (messageBody != null) {
                String pattern;
                if (!r_2.c0(messageBody)) {
                    pattern = messageBody;
                } else {
                    pattern = null;
                }
                if (pattern != null) {
                    patternLine = "\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a: ".concat(pattern);
                } else {
                    patternLine = null;
                }
            } else {
                patternLine = null;
            }
            if (alertState == WarningStatus.MESSAGE) {
                composer.S(1422521714);
                f_2 smsFailed = WarningScreenKt.smsFailedIcon;
                if (smsFailed == null) {
                    k0.e_2 builder = new k0.e_2("Rounded.SmsFailed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    L_2 fill = new L_2(q_2.b);
                    W1.h_2 path = new W1.h_2();
                    path.j(20.0F, 2.0F);
                    path.h(4.0F, 2.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.o(18.0F);
                    path.i(4.0F, -4.0F);
                    path.g(14.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(22.0F, 4.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.j(13.0F, 14.0F);
                    path.g(-2.0F);
                    path.o(-2.0F);
                    path.g(2.0F);
                    path.o(2.0F);
                    path.a();
                    path.j(12.0F, 10.0F);
                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.h(11.0F, 7.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.l(1.0F, 0.45F, 1.0F, 1.0F);
                    path.o(2.0F);
                    path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.a();
                    k0.e_2.a(builder, path.a, fill);
                    smsFailed = builder.b();
                    WarningScreenKt.smsFailedIcon = smsFailed;
                }
                ArrayList details = e2.k_2.j0(new String[]{"\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e08\u0e32\u0e01 "
                        + senderLabel
                        + " \u0e40\u0e02\u0e49\u0e32\u0e02\u0e48\u0e32\u0e22\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e",
                        patternLine,
                        hasLink
                        ? "\u0e0b\u0e48\u0e2d\u0e19\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e02\u0e2d\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e19\u0e35\u0e49\u0e43\u0e2b\u0e49\u0e41\u0e25\u0e49\u0e27"
                        : null});
                // The last tip contains a literal {name} token that this method does not fill in.
                List tips = e2.k_2.Y(new String[]{"\u0e2d\u0e22\u0e48\u0e32\u0e01\u0e14\u0e25\u0e34\u0e07\u0e01\u0e4c\u0e43\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21",
                        "\u0e2d\u0e22\u0e48\u0e32\u0e42\u0e17\u0e23\u0e01\u0e25\u0e31\u0e1a\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e43\u0e2b\u0e49\u0e44\u0e27\u0e49 \u0e41\u0e25\u0e30\u0e2d\u0e22\u0e48\u0e32\u0e41\u0e2d\u0e14\u0e44\u0e25\u0e19\u0e4c",
                        "\u0e2d\u0e22\u0e48\u0e32\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19 \u0e2d\u0e22\u0e48\u0e32\u0e1a\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a OTP \u0e2b\u0e23\u0e37\u0e2d\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19",
                        "\u0e44\u0e21\u0e48\u0e41\u0e19\u0e48\u0e43\u0e08 \u0e42\u0e17\u0e23\u0e16\u0e32\u0e21{name}\u0e01\u0e48\u0e2d\u0e19"});
                // explainLabel is null exactly when onAddShizuku is null.
                String explainLabel = onAddShizuku != null
                        ? "\u0e14\u0e39\u0e27\u0e48\u0e32\u0e17\u0e33\u0e44\u0e21\u0e08\u0e36\u0e07\u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22"
                        : null;
                composer.S(5004770);
                // onAddShizuku's slot reads 4 after a change. A new ExplainAction then
                // replaces the stored one, so an old callback is never kept.
                int explainChanged = (dirtyExtra & 0xe) == 4 ? 1 : 0;
                Object explainValue = composer.H();
                if (explainChanged != 0 || explainValue == empty) {
                    explainValue = new ExplainAction(onAddShizuku, 0);
                    composer.c0(explainValue);
                }
                r2.a_2 explainAction = (r2.a_2) explainValue;
                composer.p(false);
                composer.S(-1201007686);
                // extraContent is null only when reportTag is null and blockGate is false.
                T.d_2 extraContent = reportTag == null && !blockGate ? null : T.j_2.d(-661792163,
                        new GuardWarningScreen(reportTag, ignoringView, onRetest, blockGate, searchChosen, showDialog),
                        composer);
                composer.p(false);
                // dirty & 0x1c00000 keeps onSafe's slot at bits 22-24. dirty << 9 moves
                // caregiverName from bits 16-18 to 25-27 and caregiverPhone from 19-21 to 28-30.
                // dirty >> 24 & 0x7e puts onCallCaregiver and onHotline into the low slots of the
                // second word.
                int shifted = dirty << 9;
                WarningScreenKt.HotlineWarning(true, smsFailed,
                        "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e2b\u0e25\u0e2d\u0e01\u0e25\u0e27\u0e07!", details,
                        "\u0e2d\u0e22\u0e48\u0e32\u0e17\u0e33\u0e15\u0e32\u0e21\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e19\u0e35\u0e49",
                        tips,
                        "\u0e23\u0e31\u0e1a\u0e17\u0e23\u0e32\u0e1a \u0e08\u0e30\u0e44\u0e21\u0e48\u0e17\u0e33\u0e15\u0e32\u0e21",
                        onSafe, caregiverName, caregiverPhone, onCallCaregiver, onHotline, explainLabel, explainAction,
                        null, 0, null, extraContent, composer,
                        dirty & 0x1c00000 | 0x1b6186 | shifted & 0xe000000 | shifted & 0x70000000, dirty >> 24 & 0x7e,
                        114688);
                // The dialog needs both the showDialog flag and a non-null reportTag. dismiss is
                // created only on the marker and is bound to showDialog.
                if ((Boolean) showDialog.getValue() && reportTag != null) {
                    boolean flagged = MessageParser.isPhoneNumber(reportTag);
                    composer.S(5004770);
                    Object dismissValue = composer.H();
                    if (dismissValue == empty) {
                        dismissValue = new BooleanStateAction(showDialog, 3);
                        composer.c0(dismissValue);
                    }
                    r2.a_2 dismiss = (r2.a_2) dismissValue;
                    composer.p(false);
                    I0_2.a(dismiss, T.j_2.d(422726006, new DialogConfirmButton(alertModelChosen, showDialog, 0), composer),
                            null, T.j_2.d(-2130598092, new DialogDismissButton(showDialog, 0), composer),
                            T.j_2.d(-388954894, new DialogTagContent(reportTag, 0), composer),
                            T.j_2.d(481866705, new DialogTitleContent(0, flagged), composer), null, 0L, 0L, 0L, 0L,
                            0.0F, null, composer, 1772598);
                }
                composer.p(false);
            } else {
                composer.S(1425457941);
                // A packageCount below 1 selects a fixed phrase. Otherwise the count is inserted,
                // so 5 gives a phrase that contains 5.
                String whenText = packageCount < 1L ? "\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48"
                        : "\u0e40\u0e21\u0e37\u0e48\u0e2d " + packageCount
                        + " \u0e19\u0e32\u0e17\u0e35\u0e17\u0e35\u0e48\u0e41\u0e25\u0e49\u0e27";
                f_2 linkOff = WarningScreenKt.linkOffIcon;
                if (linkOff == null) {
                    k0.e_2 builder = new k0.e_2("Rounded.LinkOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    L_2 fill = new L_2(q_2.b);
                    W1.h_2 path = new W1.h_2();
                    path.j(14.0F, 9.0F);
                    path.g(2.87F);
                    path.d(1.46F, 0.0F, 2.8F, 0.98F, 3.08F, 2.42F);
                    path.d(0.31F, 1.64F, -0.74F, 3.11F, -2.22F, 3.48F);
                    path.i(1.53F, 1.53F);
                    path.d(1.77F, -0.91F, 2.95F, -2.82F, 2.7F, -5.01F);
                    path.c(21.68F, 8.86F, 19.37F, 7.0F, 16.79F, 7.0F);
                    path.f(14.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.c(13.0F, 8.55F, 13.45F, 9.0F, 14.0F, 9.0F);
                    path.a();
                    path.j(3.51F, 3.51F);
                    path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.i(2.64F, 2.64F);
                    path.d(-1.77F, 0.91F, -2.95F, 2.82F, -2.7F, 5.01F);
                    path.c(2.32F, 15.14F, 4.63F, 17.0F, 7.21F, 17.0F);
                    path.f(10.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(7.13F);
                    path.d(-1.46F, 0.0F, -2.8F, -0.98F, -3.08F, -2.42F);
                    path.c(3.74F, 10.94F, 4.8F, 9.47F, 6.27F, 9.1F);
                    path.i(2.12F, 2.12F);
                    path.c(8.16F, 11.41F, 8.0F, 11.68F, 8.0F, 12.0F);
                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.g(1.17F);
                    path.i(8.9F, 8.9F);
                    path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.h(3.51F, 3.51F);
                    path.a();
                    path.j(14.0F, 11.0F);
                    path.i(1.71F, 1.71F);
                    path.c(15.89F, 12.53F, 16.0F, 12.28F, 16.0F, 12.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(14.0F);
                    path.a();
                    k0.e_2.a(builder, path.a, fill);
                    linkOff = builder.b();
                    WarningScreenKt.linkOffIcon = linkOff;
                }
                ArrayList details = e2.k_2.j0(new String[]{"\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e2b\u0e25\u0e2d\u0e01\u0e25\u0e27\u0e07\u0e08\u0e32\u0e01 "
                        + senderLabel + " " + whenText, patternLine,
                        "\u0e16\u0e49\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e07\u0e01\u0e14\u0e25\u0e34\u0e07\u0e01\u0e4c\u0e43\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e19\u0e31\u0e49\u0e19 \u0e2b\u0e19\u0e49\u0e32\u0e40\u0e27\u0e47\u0e1a\u0e19\u0e35\u0e49\u0e2d\u0e32\u0e08\u0e40\u0e1b\u0e47\u0e19\u0e02\u0e2d\u0e07\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e"});
                List tips = e2.k_2.Y(new String[]{"\u0e2d\u0e22\u0e48\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19 \u0e23\u0e2b\u0e31\u0e2a OTP \u0e40\u0e25\u0e02\u0e1a\u0e31\u0e15\u0e23 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e02\u0e1a\u0e31\u0e15\u0e23\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e0a\u0e19",
                        "\u0e2d\u0e22\u0e48\u0e32\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e41\u0e2d\u0e1b\u0e17\u0e35\u0e48\u0e2b\u0e19\u0e49\u0e32\u0e40\u0e27\u0e47\u0e1a\u0e43\u0e2b\u0e49\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14",
                        "\u0e16\u0e49\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27 \u0e42\u0e17\u0e23\u0e2b\u0e32\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e2d\u0e32\u0e22\u0e31\u0e14\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e17\u0e31\u0e19\u0e17\u0e35 \u0e41\u0e25\u0e49\u0e27\u0e42\u0e17\u0e23 1441"});
                int shifted = dirty << 9;
                int high = dirty >> 24;
                // dirtyExtra << 15 & 0x380000 moves onDidNotTap's slot (32 or 16) to 0x100000 or
                // 0x80000 in the second flag word.
                WarningScreenKt.HotlineWarning(true, linkOff,
                        "\u0e23\u0e30\u0e27\u0e31\u0e07! \u0e2d\u0e22\u0e48\u0e32\u0e01\u0e23\u0e2d\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25",
                        details, "\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e40\u0e27\u0e47\u0e1a\u0e19\u0e35\u0e49", tips,
                        "\u0e1b\u0e34\u0e14\u0e2b\u0e19\u0e49\u0e32\u0e40\u0e27\u0e47\u0e1a \u0e01\u0e25\u0e31\u0e1a\u0e2b\u0e19\u0e49\u0e32\u0e2b\u0e25\u0e31\u0e01",
                        onSafe, caregiverName, caregiverPhone, onCallCaregiver, onHotline, null, null,
                        "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e14\u0e25\u0e34\u0e07\u0e01\u0e4c\u0e19\u0e31\u0e49\u0e19 \u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d",
                        5, onDidNotTap, null, composer,
                        dirty & 0x1c00000 | 0x1b6186 | shifted & 0xe000000 | shifted & 0x70000000,
                        high & 0x70 | (high & 0xe | 0x36000) | dirtyExtra << 15 & 0x380000, 143360);
                composer.p(false);
            }
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WarningScreenContent(alertState, senderNumber, messageBody, packageCount, hasLink,
                    caregiverName, caregiverPhone, onSafe, onCallCaregiver, onHotline, onAddShizuku, onDidNotTap,
                    reportTag, ignoringView, alertModelChosen, onRetest, blockGate, searchChosen, changed);
        }
    }

    /**
     * The skip test looks only at text's slot, since text is the only argument.
     */
    public static final void BodyText(String text, o_2 composer, int changed) {
        composer.T(-1419168342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            H0.N_2 style = ((F1_2) composer.k(G1_2.a)).k;
            long color = q_2.b(0.92F, q_2.c);
            A1_2.b(text, androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0F), color, 0L, null, 0L,
                    new S0.k_2(3), 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x1b0, 0, 65016);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusTextRestart(text, changed, 0);
        }
    }

    public static final f_2 getPhoneDisabledIcon() {
        f_2 cached = WarningScreenKt.phoneDisabledIcon;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Rounded.PhoneDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        L_2 fill = new L_2(q_2.b);
        W1.h_2 path = D.e_2.l(14.54F, 17.37F);
        path.d(-2.63F, 2.08F, -5.89F, 3.39F, -9.45F, 3.61F);
        path.d(-1.13F, 0.07F, -2.07F, -0.87F, -2.07F, -2.0F);
        path.o(-1.73F);
        path.d(-0.01F, -1.01F, 0.75F, -1.86F, 1.76F, -1.98F);
        path.i(2.54F, -0.29F);
        path.d(0.61F, -0.07F, 1.21F, 0.14F, 1.64F, 0.57F);
        path.i(1.84F, 1.84F);
        path.d(0.81F, -0.41F, 1.59F, -0.9F, 2.31F, -1.45F);
        path.h(2.1F, 4.93F);
        path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.i(0.0F, 0.0F);
        path.d(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
        path.h(20.49F, 20.5F);
        path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.l(-1.02F, 0.39F, -1.41F, 0.0F);
        path.h(14.54F, 17.37F);
        path.a();
        path.j(17.39F, 10.8F);
        path.i(-1.85F, -1.85F);
        path.d(-0.43F, -0.43F, -0.64F, -1.03F, -0.57F, -1.64F);
        path.i(0.29F, -2.52F);
        path.d(0.12F, -1.01F, 0.97F, -1.77F, 1.99F, -1.77F);
        path.g(1.73F);
        path.d(1.13F, 0.0F, 2.07F, 0.94F, 2.0F, 2.07F);
        path.d(-0.22F, 3.57F, -1.54F, 6.83F, -3.62F, 9.47F);
        path.i(-1.43F, -1.43F);
        path.c(16.48F, 12.4F, 16.97F, 11.62F, 17.39F, 10.8F);
        path.a();
        k0.e_2.a(builder, path.a, fill);
        return WarningScreenKt.phoneDisabledIcon = builder.b();
    }
}
