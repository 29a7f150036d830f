/*
 * Wraps one L.f0_2 counter and updates it from several callback shapes. Every kind except 4 checks
 * its argument and then passes counter.h() + 1 to counter.i. Kind 4 instead passes the incoming
 * Integer to counter.i directly. Kinds 1 and 2 take an f.a_2 and a Boolean respectively and return
 * Unit.
 */
package app.navigation;

import kotlin.Unit;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import s2.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class LifecycleEffectListener implements Function1 {

    public final int kind;

    public final L.f0_2 counter;

    public LifecycleEffectListener(L.f0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Resume-effect kinds (0, 3 and default) must return the handler used on pause. Kind 0
            // returns a NoOpCallback, as do the others.
            case 0:
                LifecycleResumePauseEffectScope scope = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.e(scope, "$this$LifecycleResumeEffect");
                this.counter.i(this.counter.h() + 1);
                return new NoOpCallback();
            case 1:
                f.a_2 result = (f.a_2) obj;
                Intrinsics.e(result, "it");
                this.counter.i(this.counter.h() + 1);
                return Unit.INSTANCE;
            case 2:
                Boolean bool = (Boolean) obj;
                // A null Boolean throws here, because getClass is called on it, before the counter
                // is touched.
                bool.getClass();
                this.counter.i(this.counter.h() + 1);
                return Unit.INSTANCE;
            case 3:
                LifecycleResumePauseEffectScope scope2 = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.e(scope2, "$this$LifecycleResumeEffect");
                this.counter.i(this.counter.h() + 1);
                return new NoOpCallback();
            case 4:
                int value = ((Integer) obj).intValue();
                // Kind 4 sets an absolute value rather than adding to the current one. An input of
                // 5 reaches counter.i as 5, whatever counter.h() returned before.
                this.counter.i(value);
                return Unit.INSTANCE;
            default:
                LifecycleResumePauseEffectScope scope3 = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.e(scope3, "$this$LifecycleResumeEffect");
                this.counter.i(this.counter.h() + 1);
                return new NoOpCallback();
        }
    }
}
