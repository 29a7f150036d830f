package app.alert.ui;

import app.callguard2.CallPhase;
import app.callguard2.CallAlertState;

import kotlinx.coroutines.DelayKt;

/**
 * The call alert's countdown: while the alert counts down, moves nowMs (the clock the hang-up
 * button's seconds are read from) every 200 ms; at hangUpAt it runs onCountdownDone once.
 */
public final class CountdownEffect extends j2.i_2 implements r2.d_2 {
    public final CallAlertState state;
    public final r2.a_2 onCountdownDone;
    public final L.g0_2 nowMs;

    public CountdownEffect(CallAlertState state, r2.a_2 onCountdownDone, L.g0_2 nowMs, h2.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.onCountdownDone = onCountdownDone;
        this.nowMs = nowMs;
    }

    @Override
    public final h2.c_2 a(h2.c_2 completion, Object value) {
        return new CountdownEffect(state, onCountdownDone, nowMs, completion);
    }

    @Override
    public final Object f(Object result) {
        d2.a_2.e(result);
        while (state.phase == CallPhase.COUNTDOWN) {
            long now = System.currentTimeMillis();
            nowMs.real.setLongValue(now);
            if (now >= state.hangUpAt) {
                onCountdownDone.c();
                break;
            }
            Object delayed = DelayKt.delay(200L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        return d2.y_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CountdownEffect) a((h2.c_2) obj2, obj)).f(d2.y_2.a);
    }
}
