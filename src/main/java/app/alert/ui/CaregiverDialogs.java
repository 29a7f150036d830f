/*
 * Builds two composable screens: a bullet row, and a full-screen warning shown before a money
 * transfer after a recorded risk event. leaveDialog reads a RiskWindow's dangerous flag, start
 * time, caller, source and scam type. From these it picks the gradient, the countdown length and
 * the Thai message text. It then lays out a box, a scrolling column and an advice card, calling
 * bulletItem three times for the card's list. Both functions pack their arguments into a dirty
 * bitmask from the composer's g/f/i checks and test it before building anything; each ends by
 * attaching an object built from its own arguments to the scope returned by r().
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

import app.assistant.ScreenLambdas;
import app.guard2.RiskWindow;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Has no instance members; the colors and both composable functions are static.
 */
public abstract class CaregiverDialogs {
   public static final int stable = 0;
   /**
    * Start of the normal-risk background gradient, and the leave button's accent color when the
    * risk is not dangerous.
    */
   public static final long gradientStart = e0.F.d(4290007817L);
   /**
    * End of the normal-risk gradient; a dangerous risk uses the CallScreensKt stop colors for both
    * ends instead.
    */
   public static final long gradientEnd = e0.F.d(4285214726L);

   public static final void bulletItem(String text, L.o_2 composer, int changed) {
      composer.T(-818874499);
      int dirty;
      // The text argument owns bits 1–2 of the mask. When the caller leaves them clear, g(text)
      // fills them: 4 if it returns true, 2 if false. Example: changed 0 and g false gives dirty
      // 2.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.g(text) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // Passes only when text's slot holds 2 and bit 0 is clear, e.g. dirty 2 or 6, since 6 & 3 is
      // 2. The row is built only when this fails or x() returns false.
      if ((dirty & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         X.m_2 modifier = X.m_2.a;
         t.b0_2 rowPolicy = t.a0_2.a(t.h_2.a, X.c_2.k, composer, 0);
         int compositeKey = composer.P;
         m0_2 localMap = composer.m();
         X.p_2 materialized = X.a_2.c(composer, modifier);
         w0.h_2 constructor = w0.i_2.b;
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         L.b_2.v(composer, rowPolicy, w0.i_2.f);
         L.b_2.v(composer, localMap, w0.i_2.e);
         w0.g_2 setCompositeKey = w0.i_2.g;
         if (composer.O || !s2.k_2.a(composer.H(), compositeKey)) {
            ai.onnxruntime.d_2.E(compositeKey, composer, compositeKey, setCompositeKey);
         }

         L.b_2.v(composer, materialized, w0.i_2.d);
         Z0_2 localTypography = G1_2.a;
         H0.N_2 bulletStyle = ((F1_2) composer.k(localTypography)).j;
         long textColor = e0.q_2.c;
         // The bullet glyph and the following text share one color; the text uses it at 0.92
         // alpha.
         A1_2.b("•", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 390, 0, 65530);
         t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(8));
         H0.N_2 textStyle = ((F1_2) composer.k(localTypography)).j;
         // Forwards text's slot bits from dirty to the text call, with the fixed 0x180 flags.
         A1_2.b(text, null, e0.q_2.b(0.92F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
               dirty & 0xe | 0x180, 0, 65530);
         composer.p(true);
      }

      s0_2 scope = composer.r();
      if (scope != null) {
         // Stores an object built from the same text and original changed value, not the computed
         // dirty mask.
         scope.d = new StatusTextContent(text, changed, 1);
      }
   }

   public static final void leaveDialog(
      RiskWindow risk,
      String openedApp,
      String caregiverName,
      String caregiverPhone,
      long now,
      r2.a_2 onLeave,
      r2.a_2 onCallCaregiver,
      r2.a_2 onHotline,
      r2.a_2 onContinue,
      L.o_2 composer,
      int changed
   ) {
      // Each of these six arguments is checked by name before any composer call; risk and
      // openedApp are read later without this check.
      s2.k_2.e(caregiverName, "caregiverName");
      s2.k_2.e(caregiverPhone, "caregiverPhone");
      s2.k_2.e(onLeave, "onLeave");
      s2.k_2.e(onCallCaregiver, "onCallCaregiver");
      s2.k_2.e(onHotline, "onHotline");
      s2.k_2.e(onContinue, "onContinue");
      composer.T(-1725202784);
      int riskDirty = changed | (composer.g(risk) ? 4 : 2);
      // Each argument gets its own 3-bit slot, from risk at bits 1–2 up to onContinue at bits
      // 25–26. The higher value marks a true result from g, f or i, and the lower value a false
      // one. Example: onLeave contributes 131072 or 65536.
      int dirty = riskDirty | (composer.g(openedApp) ? 32 : 16) | (composer.g(caregiverName) ? 256 : 128)
            | (composer.g(caregiverPhone) ? 2048 : 1024) | (composer.f(now) ? 16384 : 8192)
            | (composer.i(onLeave) ? 131072 : 65536) | (composer.i(onCallCaregiver) ? 1048576 : 524288)
            | (composer.i(onHotline) ? 8388608 : 4194304) | (composer.i(onContinue) ? 67108864 : 33554432);
      // 38347922 is the mask 0x2492493 with bit 0 cleared. The test therefore holds only when bit
      // 0 of changed is clear and every argument's check returned false, so each slot holds its
      // lower value.
      if ((dirty & 0x2492493) == 38347922 && composer.x()) {
         composer.N();
      } else {
         long defaultStart = gradientStart;
         boolean highRisk = risk.dangerous;
         // The accent reuses the first gradient color: the stop start color for dangerous risk,
         // gradientStart otherwise.
         long accentColor = highRisk ? CallScreensKt.STOP_COLOR_START : defaultStart;
         List colors;
         if (highRisk) {
            long stopStart = CallScreensKt.STOP_COLOR_START;
            e0.q_2 startColor = new e0.q_2(stopStart);
            long stopEnd = CallScreensKt.STOP_COLOR_END;
            colors = e2.k_2.Y(new e0.q_2[]{startColor, new e0.q_2(stopEnd)});
         } else {
            colors = e2.k_2.Y(new e0.q_2[]{new e0.q_2(defaultStart), new e0.q_2(gradientEnd)});
         }

         e0.z_2 background = C1.c_2.o(colors);
         composer.S(1849434622);
         Object cachedCountdown = composer.H();
         L.U_2 empty = L.k_2.a;
         // A new countdown is made only while the slot still holds the sentinel. Later passes
         // reuse the stored object, so the 10 or 5 second start is picked from risk.dangerous
         // once. A later change of that flag does not reset it.
         if (cachedCountdown == empty) {
            // The continue button unlocks only after this countdown reaches zero
            int seconds = highRisk ? 10 : 5;
            f0_2 state = new f0_2(seconds);
            composer.c0(state);
            cachedCountdown = state;
         }

         f0_2 countdown = (f0_2) cachedCountdown;
         composer.p(false);
         kotlin.Unit unit = d2.y_2.a;
         composer.S(5004770);
         Object cachedEffect = composer.H();
         if (cachedEffect == empty) {
            // Created once with the countdown it shares with the continue button, then kept in the
            // slot like the countdown.
            cachedEffect = new CountdownTask(countdown, null);
            composer.c0(cachedEffect);
         }

         r2.d_2 effect = (r2.d_2) cachedEffect;
         composer.p(false);
         // Passes Unit as the key, so the same stored effect object is registered for the lifetime
         // of this slot.
         L.b_2.e(composer, unit, effect);
         // Whole minutes elapsed, truncated. Example: 150000 ms gives 2. A start time later than
         // now gives a negative value, which is clamped to 0 and so reads as "just now".
         long minutesAgo = (now - risk.startedAt) / 60000;
         if (minutesAgo < 0L) {
            minutesAgo = 0L;
         }

         String timeAgo;
         if (minutesAgo < 1L) {
            timeAgo = "เมื่อสักครู่";
         } else {
            timeAgo = "เมื่อ " + minutesAgo + " นาทีที่แล้ว";
         }

         String number = risk.who;
         // When c0 is true for the caller field, the unknown-number label replaces it. Otherwise
         // the value is kept only if it contains at least one digit; e.g. "Private" has none and
         // becomes the hidden-number label, while "+6681" stays as is.
         if (!A2.r_2.c0(number)) {
            // A number without any digit is shown as hidden
            int index = 0;
            while (true) {
               if (index >= number.length()) {
                  number = "ที่ซ่อนไว้";
                  break;
               }
               if (Character.isDigit(number.charAt(index))) {
                  break;
               }
               index++;
            }
         } else {
            number = "ที่ไม่รู้จัก";
         }

         // Ordinal 0 describes a conversation CallGuard flagged, 1 an answered call from the
         // number, and 2 a scam-like message that omits the number. Any other ordinal throws, so a
         // new source value needs its own branch here.
         int ordinal = risk.source.ordinal();
         String message;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new C0.e_2();
               }
               message = D.e_2.r("คุณเพิ่งได้รับข้อความที่เข้าข่ายหลอกลวง ", timeAgo);
            } else {
               message = D.e_2.t("คุณเพิ่งรับสายจากเบอร์ ", number, " ", timeAgo);
            }
         } else {
            message = "คุณเพิ่งคุยกับเบอร์ " + number + " " + timeAgo + " ซึ่ง CallGuard ฟังแล้วเข้าข่ายมิจฉาชีพ";
         }

         // Falls back to a generic family label when c0 is true for the caregiver name. The label
         // is reused in the third bullet and the call-caregiver button.
         String caregiverLabel = A2.r_2.c0(caregiverName) ? "ลูกหลาน" : caregiverName;
         X.m_2 modifier = X.m_2.a;
         X.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         X.p_2 boxModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background);
         u0.H_2 boxPolicy = t.l_2.d(X.c_2.a, false);
         int boxKey = composer.P;
         m0_2 boxLocals = composer.m();
         X.p_2 boxMaterialized = X.a_2.c(composer, boxModifier);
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
         w0.g_2 setCompositeKey = w0.i_2.g;
         if (composer.O || !s2.k_2.a(composer.H(), boxKey)) {
            ai.onnxruntime.d_2.E(boxKey, composer, boxKey, setCompositeKey);
         }

         w0.g_2 setModifier = w0.i_2.d;
         L.b_2.v(composer, boxMaterialized, setModifier);
         X.p_2 columnModifier = t.b_2.k(t.b_2.l(fillMaxSize));
         float smallPadding = 12;
         X.p_2 paddedColumn = androidx.compose.foundation.layout.b_2.i(columnModifier, 24, smallPadding);
         t.I_2 top = t.h_2.c;
         X.f_2 start = X.c_2.n;
         t.q_2 columnPolicy = t.p_2.a(top, start, composer, 0);
         int columnKey = composer.P;
         m0_2 columnLocals = composer.m();
         X.p_2 columnMaterialized = X.a_2.c(composer, paddedColumn);
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         L.b_2.v(composer, columnPolicy, setMeasurePolicy);
         L.b_2.v(composer, columnLocals, setLocals);
         if (composer.O || !s2.k_2.a(composer.H(), columnKey)) {
            ai.onnxruntime.d_2.E(columnKey, composer, columnKey, setCompositeKey);
         }

         L.b_2.v(composer, columnMaterialized, setModifier);
         Z0_2 localTypography = G1_2.a;
         H0.N_2 titleStyle = ((F1_2) composer.k(localTypography)).i;
         long textColor = e0.q_2.c;
         long dimmedColor = e0.q_2.b(0.85F, textColor);
         // The title uses the 0.85-alpha text color, with vertical padding taken from the same 12
         // used for the column padding.
         A1_2.b("CallGuard", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, smallPadding, 1), dimmedColor, 0L,
               null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 438, 0, 65528);
         if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
         }

         // The middle column takes the remaining height with weight 1 and scrolls, keeping the
         // buttons below it in view.
         X.p_2 scrollModifier = j1.g_2.x(
            androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F),
            j1.g_2.s(composer)
         );
         X.f_2 centerHorizontally = X.c_2.p;
         t.q_2 centerPolicy = t.p_2.a(t.h_2.d, centerHorizontally, composer, 54);
         int centerKey = composer.P;
         m0_2 centerLocals = composer.m();
         X.p_2 centerMaterialized = X.a_2.c(composer, scrollModifier);
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         L.b_2.v(composer, centerPolicy, setMeasurePolicy);
         L.b_2.v(composer, centerLocals, setLocals);
         if (composer.O || !s2.k_2.a(composer.H(), centerKey)) {
            ai.onnxruntime.d_2.E(centerKey, composer, centerKey, setCompositeKey);
         }

         L.b_2.v(composer, centerMaterialized, setModifier);
         CallScreensKt.PulsingIcon(A2.s_2.u(), true, composer, 48);
         float largeSpacing = 22;
         t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
         // The headline wording follows the same dangerous flag that sets the colors and countdown
         // length.
         String headline = highRisk ? "หยุดก่อนโอนเงิน!" : "ก่อนโอนเงิน ตรวจให้แน่ใจ";
         H0.N_2 headlineStyle = ((F1_2) composer.k(localTypography)).e;
         L0.u_2 bold = L0.u_2.h;
         composer.S(1849434622);
         Object cachedSemantics = composer.H();
         if (cachedSemantics == empty) {
            // Created once and reused as the headline's semantics lambda, following the same
            // sentinel caching as the countdown.
            cachedSemantics = new ScreenLambdas(26);
            composer.c0(cachedSemantics);
         }

         Function1 semantics = (Function1) cachedSemantics;
         composer.p(false);
         A1_2.b(headline, E0.k_2.a(modifier, false, semantics), textColor, 0L, bold, 0L, new S0.k_2(3), 0L, 0, false, 0,
               0, headlineStyle, composer, 196992, 0, 64984);
         float gap = 10;
         t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
         // The opened app's name is appended only when c0 is false for it; otherwise the message
         // stands alone.
         String details = ai.onnxruntime.d_2.t(message,
               !A2.r_2.c0(openedApp) ? " แล้วกำลังเปิดแอป ".concat(openedApp) : "");
         H0.N_2 bodyStyle = ((F1_2) composer.k(localTypography)).h;
         A1_2.b(details, null, e0.q_2.b(0.92F, textColor), 0L, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, bodyStyle,
               composer, 384, 0, 65018);
         String pattern = risk.scamType;
         // A scam type that is null or for which c0 is true is treated as absent. The pattern line
         // is then omitted, with its spacer, inside the group opened below.
         if (pattern == null || A2.r_2.c0(pattern)) {
            pattern = null;
         }

         composer.S(-225859306);
         if (pattern != null) {
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            String patternText = "รูปแบบ: ".concat(pattern);
            H0.N_2 patternStyle = ((F1_2) composer.k(localTypography)).j;
            A1_2.b(patternText, null, e0.q_2.b(0.85F, textColor), 0L, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0,
                  patternStyle, composer, 384, 0, 65018);
         }

         composer.p(false);
         t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
         X.p_2 cardModifier = androidx.compose.foundation.a_2.b(
            Q1.l_2.K(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), z.e_2.a(largeSpacing)),
            e0.q_2.b(0.14F, textColor),
            e0.F.a
         );
         float cardPadding = 16;
         X.p_2 paddedCard = androidx.compose.foundation.layout.b_2.h(cardModifier, cardPadding);
         t.q_2 cardPolicy = t.p_2.a(new t.e_2(8), start, composer, 6);
         int cardKey = composer.P;
         m0_2 cardLocals = composer.m();
         X.p_2 cardMaterialized = X.a_2.c(composer, paddedCard);
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         L.b_2.v(composer, cardPolicy, setMeasurePolicy);
         L.b_2.v(composer, cardLocals, setLocals);
         if (composer.O || !s2.k_2.a(composer.H(), cardKey)) {
            ai.onnxruntime.d_2.E(cardKey, composer, cardKey, setCompositeKey);
         }

         L.b_2.v(composer, cardMaterialized, setModifier);
         H0.N_2 cardTitleStyle = ((F1_2) composer.k(localTypography)).h;
         A1_2.b("ถ้ามีคนบอกให้โอนเงิน", null, textColor, 0L, L0.u_2.g, 0L, null, 0L, 0, false, 0, 0, cardTitleStyle,
               composer, 196998, 0, 65498);
         bulletItem("ตำรวจ ศาล ธนาคาร หรือหน่วยงานรัฐ ไม่เคยให้โอนเงินเพื่อ \"ตรวจสอบบัญชี\"", composer, 6);
         bulletItem("อย่าโอนไปบัญชีที่คนในสายบอก แม้จะอ้างว่าเป็นบัญชีปลอดภัย", composer, 6);
         // The first two bullets pass changed 6, so bulletItem skips g(text) for their constant
         // texts. This one passes 0 because its text depends on caregiverLabel and must be checked
         // each time.
         bulletItem("ถ้ายังคุยสายอยู่ วางสายก่อน แล้วโทรถาม".concat(caregiverLabel), composer, 0);
         composer.p(true);
         t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, cardPadding));
         composer.p(true);
         X.p_2 leaveModifier = androidx.compose.foundation.layout.c_2.e(
            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
            64,
            0.0F,
            2
         );
         z.d_2 pillShape = z.e_2.a(32);
         I.k_2 leaveColors = I.l_2.a(textColor, accentColor, composer);
         T.d_2 leaveContent = LeaveBankSingletons.leaveBankContent;
         // Shifting by 15 moves onLeave's slot to bits 1–2, kept by & 0xe. The same shift puts
         // onHotline's slot, bits 22–24, under 0x380 for the hotline button.
         int callbackDirty = dirty >> 15;
         I0_2.b(onLeave, leaveModifier, false, pillShape, leaveColors, null, null, null, null, leaveContent, composer,
               callbackDirty & 0xe | 0x30000030, 484);
         t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
         composer.S(212067025);
         // The call-caregiver button and its spacer appear only when c0 is false for the phone.
         // dirty >> 12 & 0x380 moves onCallCaregiver's slot, bits 19–21, into bits 7–9.
         if (!A2.r_2.c0(caregiverPhone)) {
            CallScreensKt.ActionButton(o0.c_2.s(), D.e_2.B("โทรถาม ", caregiverLabel, " ก่อน"), onCallCaregiver, composer,
                  dirty >> 12 & 0x380);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
         }

         composer.p(false);
         CallScreensKt.ActionButton(G.a_2.f0(), "โทรสายด่วน 1441", onHotline, composer, callbackDirty & 0x380 | 0x30);
         // Read on every pass, so the continue button's enabled state follows the current
         // countdown value.
         boolean countdownDone = countdown.h() == 0;
         I0_2.l(
            onContinue,
            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 52, 0.0F, 2),
            countdownDone,
            null,
            null,
            null,
            T.j_2.d(1031676377, new ProceedAnywayButtonContent(countdown, 1), composer),
            composer,
            dirty >> 24 & 0xe | 0x30000030,
            504
         );
         composer.p(true);
         composer.p(true);
      }

      s0_2 scope = composer.r();
      if (scope != null) {
         // Attaches an object built from every original argument, including changed rather than
         // dirty.
         scope.d = new PendingAction(risk, openedApp, caregiverName, caregiverPhone, now, onLeave, onCallCaregiver,
               onHotline, onContinue, changed);
      }
   }
}
