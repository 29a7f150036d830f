package app.alert.ui;

/**
 * The effect behind HotlineWarning's delayed button: counts countdown down by one each second
 * until it reaches zero, which unlocks the button.
 */
public final class CountdownTask extends j2.i_2 implements r2.d_2 {
    public final L.f0_2 countdown;
    public int label;

    public CountdownTask(L.f0_2 countdown, h2.c_2 continuation) {
        super(2, continuation);
        this.countdown = countdown;
    }

    @Override
    public final h2.c_2 a(h2.c_2 continuation, Object obj) {
        return new CountdownTask(this.countdown, continuation);
    }

    @Override
    public final Object f(Object obj) {
        d2.a_2.e(obj);
        if (this.label == 1) {
            this.countdown.i(this.countdown.h() - 1);
        }
        while (this.countdown.h() > 0) {
            this.label = 1;
            Object result = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (result == i2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
            this.countdown.i(this.countdown.h() - 1);
        }
        return d2.y_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CountdownTask) a((h2.c_2) obj2, obj)).f(d2.y_2.a);
    }
}
