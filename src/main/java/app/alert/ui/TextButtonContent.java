/*
 * Draws the content of two text buttons from a CallAlertState, chosen by kind. Kind 0 shows a
 * label whose wording depends on whether the phase is COUNTDOWN. Any other kind shows an icon, a
 * gap built from 10, and a label made from a fixed prefix and the caregiver's name.
 */
package app.alert.ui;

import app.callguard2.CallAlertState;
import app.callguard2.CallPhase;

import kotlin.jvm.functions.Function3;

public final class TextButtonContent implements Function3 {
    public final int kind;
    /**
     * Read each time invoke runs, so phase and caregiverName are taken as they are at that call.
     */
    public final CallAlertState state;

    public TextButtonContent(CallAlertState alertRecord, int i) {
        this.kind = i;
        this.state = alertRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                L.o_2 textButton = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Mask 0x11 equal to 16 with x() true skips drawing; 17 or 0 draws.
                if ((changed & 0x11) == 16 && textButton.x()) {
                    textButton.N();
                } else {
                    CallAlertState alertRecord = this.state;
                    CallPhase countdown = CallPhase.COUNTDOWN;
                    // Picks one of two fixed labels: the first while phase is COUNTDOWN, the
                    // second in every other phase.
                    String onDismissRequest = alertRecord.phase == countdown ? "ยกเลิก ฉันรู้จักคนนี้" : "ปิดคำเตือน";
                    H0.N_2 bodyMedium = ((I.F1_2) textButton.k(I.G1_2.a)).i;
                    // Unlike the default branch, this passes colour e0.q_2.c and flag 384, and
                    // uses style field i rather than h.
                    I.A1_2.b(onDismissRequest, null, e0.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, textButton, 384, 0, 65530);
                }
                return d2.y_2.a;
            }
            default: {
                L.o_2 composer = (L.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    I.e0_2.a(o0.c_2.s(), null, androidx.compose.foundation.layout.c_2.i(X.m_2.a, 24), 0L, composer, 432, 8);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(10));
                    String caregivers = this.state.caregiverName;
                    // Fall back to a generic family label when no caregiver name is set
                    String text = "โทรหา " + (A2.r_2.c0(caregivers) ? "ลูกหลาน" : caregivers);
                    H0.N_2 bodySmall = ((I.F1_2) composer.k(I.G1_2.a)).h;
                    I.A1_2.b(text, null, 0L, 0L, L0.u_2.h, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 196608, 0, 65502);
                }
                return d2.y_2.a;
            }
        }
    }
}
