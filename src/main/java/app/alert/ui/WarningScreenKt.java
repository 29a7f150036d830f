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

import I.A1_2;
import I.F1_2;
import I.G1_2;
import I.I0_2;

import L.Z0_2;
import L.f0_2;
import L.m0_2;
import L.s0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.assistant.SemanticsLambda;
import app.common.EmptyLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class WarningScreenKt {
    public static final int stable = 0;
    /**
     * Gradient start of the palette used when safe is false, and the button color in that case;
     * accentColor is that gradient's end.
     */
    public static final long cardColor = e0.F.d(4290007817L);
    public static final long accentColor = e0.F.d(4285214726L);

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
            // same pattern stores countdownState, CountdownTask and the heading's SemanticsLambda.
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
            // safe picks the palette. When true, the button uses CallScreensKt.seriousColor and
            // the gradient runs from seriousColor to seriousGradientEnd. When false, the button
            // uses cardColor and the gradient runs from cardColor to accentColor.
            if (safe) {
                buttonColor = CallScreensKt.seriousColor;
            } else {
                buttonColor = baseColor;
            }
            List gradientColors;
            if (safe) {
                long startColor = CallScreensKt.seriousColor;
                e0.q_2 start = new e0.q_2(startColor);
                long endColor = CallScreensKt.seriousGradientEnd;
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
                rememberedCountdown = new f0_2(countdown);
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
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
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
                rememberedSemantics = new SemanticsLambda(23);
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
            t.W_2 buttonPadding = I.l_2.a;
            I0_2.b(onSafe, safeButtonModifier, false, safeButtonShape, I.l_2.a(e0.q_2.c, buttonColor, composer), null,
                    null, null, null, T.j_2.d(90458884, new ButtonLabel(safeButtonLabel, 0), composer), composer,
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
                        T.j_2.d(173089797, new ButtonLabel(secondaryLabelValue, 1), composer), composer,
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
            restartScope.d = new HotlineWarningRecompose(safe, seriousIcon, heading, details, stepsTitle, steps,
                    safeButtonLabel, onSafe, caregiverName, caregiverPhone, onCallCaregiver, onHotline,
                    secondaryLabelValue, onSecondaryValue, delayedLabelValue, countdown, onDelayedValue,
                    extraContentValue, changed, changed1, defaults);
        }
    }
}
