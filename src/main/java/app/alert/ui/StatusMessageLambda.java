/*
 * Renders the status block for a CallPhase: one column holding a bold headline and a lighter
 * advice line, both chosen by the phase's ordinal. h receives the animated-content receiver, the
 * phase, a composer and an int it does not use. It emits the layout node, fills it with two A1_2.b
 * texts separated by a t.b_2.c element, and ends with composer.p(true).
 */
package app.alert.ui;

import I.A1_2;
import I.F1_2;
import I.G1_2;

import L.Z0_2;
import L.m0_2;

import app.callguard2.CallPhase;
import app.assistant.ScreenLambdas;

import kotlin.jvm.functions.Function1;

public final class StatusMessageLambda implements r2.e_2 {
    public static final StatusMessageLambda INSTANCE = new StatusMessageLambda();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        m.j_2 AnimatedContent = (m.j_2) obj;
        CallPhase phase = (CallPhase) obj2;
        L.o_2 composer = (L.o_2) obj3;
        ((Number) obj4).intValue();
        s2.k_2.e(AnimatedContent, "$this$AnimatedContent");
        s2.k_2.e(phase, "p");
        X.f_2 horizontalAlignment = X.c_2.p;
        X.m_2 modifier = X.m_2.a;
        // Emit the column layout node holding the headline and the advice text
        t.q_2 measurePolicy = t.p_2.a(t.h_2.c, horizontalAlignment, composer, 48);
        int compositeKeyHash = composer.P;
        m0_2 localMap = composer.m();
        X.p_2 materialized = X.a_2.c(composer, modifier);
        w0.j_2.u.getClass();
        w0.h_2 nodeFactory = w0.i_2.b;
        composer.V();
        // composer.O selects between composer.l with nodeFactory and the composer.f0 path. Both
        // are followed by the same L.b_2.v calls.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        L.b_2.v(composer, measurePolicy, w0.i_2.f);
        L.b_2.v(composer, localMap, w0.i_2.e);
        w0.g_2 setCompositeKeyHash = w0.i_2.g;
        // The hash is passed on only when composer.O is true or the value from composer.H()
        // differs from compositeKeyHash.
        if (composer.O || !s2.k_2.a(composer.H(), compositeKeyHash)) {
            ai.onnxruntime.d_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        L.b_2.v(composer, materialized, w0.i_2.d);
        // Headline for the current call phase
        int ordinal = phase.ordinal();
        String str;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        throw new C0.e_2();
                    }
                    str = "สายจบแล้ว";
                } else {
                    str = "กดวางสายเองเลย";
                }
            } else {
                str = "วางสายให้แล้ว";
            }
        } else {
            str = "หยุด! สายนี้คือมิจฉาชีพ";
        }
        Z0_2 typographyLocal = G1_2.a;
        H0.N_2 headlineStyle = ((F1_2) composer.k(typographyLocal)).e;
        L0.u_2 fontWeight = L0.u_2.h;
        long color = e0.q_2.c;
        // A ScreenLambdas(22) is built only when composer.H() returns the L.k_2.a marker, and it
        // is then handed to composer.c0. Otherwise the object H returned is reused as the
        // semantics function.
        composer.S(1849434622);
        Object rememberedValue = composer.H();
        if (rememberedValue == L.k_2.a) {
            rememberedValue = new ScreenLambdas(22);
            composer.c0(rememberedValue);
        }
        Function1 semanticsProperties = (Function1) rememberedValue;
        composer.p(false);
        A1_2.b(str, E0.k_2.a(modifier, false, semanticsProperties), color, 0L, fontWeight, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, headlineStyle, composer, 196992, 0, 64984);
        // The element from t.b_2.c, sized with 10 through c_2.c, sits between the headline and the
        // advice.
        t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
        // Advice text for the current call phase
        int ordinal2 = phase.ordinal();
        String advice;
        if (ordinal2 != 0 && ordinal2 != 1) {
            if (ordinal2 != 2) {
                if (ordinal2 == 3) {
                    advice = "ระบบวางสายให้ไม่ได้ กดปุ่มวางสายสีแดงบนหน้าจอโทรศัพท์ได้เลย";
                } else {
                    if (ordinal2 != 4) {
                        throw new C0.e_2();
                    }
                    advice = "คุณปลอดภัยแล้ว อย่าโทรกลับเบอร์นี้ และอย่าทำตามที่เขาบอก";
                }
            } else {
                advice = "คุณปลอดภัยแล้ว อย่าโทรกลับเบอร์นี้ และอย่าทำตามที่เขาบอก";
            }
        } else {
            advice = "อย่าโอนเงิน อย่าบอกรหัส OTP เลขบัญชี หรือเลขบัตรประชาชน";
        }
        H0.N_2 bodyStyle = ((F1_2) composer.k(typographyLocal)).h;
        // The advice color comes from e0.q_2.b applied to 0.92F and the headline color, and it
        // uses the h style instead of the headline's e style. Both texts use S0.k_2(3).
        A1_2.b(advice, null, e0.q_2.b(0.92F, color), 0L, null, 0L, new S0.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65018);
        composer.p(true);
        return d2.y_2.a;
    }
}
