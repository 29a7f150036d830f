/*
 * Draws a button's content: an icon from a.a_2.o(), a gap built from 10, and a label whose wording
 * depends on the alert's phase.
 */
package app.alert.ui;

import app.callguard2.CallAlertState;
import app.callguard2.CallPhase;

import kotlin.jvm.functions.Function3;

public final class CountdownButtonContent implements Function3 {
    public final CallAlertState state;
    /**
     * Captured once at construction, so showing a newer count needs a new instance.
     */
    public final long remainingSeconds;

    public CountdownButtonContent(CallAlertState alertRecord, long j) {
        this.state = alertRecord;
        this.remainingSeconds = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L.o_2 composer = (L.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Mask 0x11 equal to 16 with x() true skips the body; any other flag combination draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            I.e0_2.a(a.a_2.o(), null, androidx.compose.foundation.layout.c_2.i(X.m_2.a, 26), 0L, composer, 432, 8);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(10));
            CallAlertState alertRecord = this.state;
            CallPhase countdown = CallPhase.COUNTDOWN;
            // During COUNTDOWN the seconds are appended in parentheses, so remainingSeconds 7
            // gives the base label followed by " (7)"; in any other phase only the base label is
            // shown.
            String str = alertRecord.phase == countdown ? "วางสายเลย (" + this.remainingSeconds + ")" : "วางสายเลย";
            H0.N_2 textStyle = ((I.F1_2) composer.k(I.G1_2.a)).g;
            I.A1_2.b(str, null, 0L, 0L, L0.u_2.h, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
        }
        return d2.y_2.a;
    }
}
