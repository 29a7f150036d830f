/*
 * Sets an AnimationToggle's int value to 4 from a coroutine body when enabled is true. invoke
 * builds a new instance on the given continuation, runs invokeSuspend at once and returns Unit.a.
 */
package app.screen;

import java.util.List;

import kotlin.coroutines.Continuation;
import core.ResultUtils;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.SuspendFunction;
import runtime.AnimationToggle;
import suspend.ContinuationBase;

public final class ToggleCoroutine extends ContinuationBase implements SuspendFunction {
    public final boolean enabled;
    public final AnimationToggle toggle;

    public ToggleCoroutine(boolean z, AnimationToggle animationToggle, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.toggle = animationToggle;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create copies enabled and toggle but not the scope argument.
        return new ToggleCoroutine(this.enabled, this.toggle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // When enabled is false the body returns without writing, so the toggle keeps whatever
        // value it already held.
        if (this.enabled) {
            List list = PairingScreensKt.shizukuSteps;
            this.toggle.setIntValue(4);
        }
        return Unit.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ToggleCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
        return Unit.a;
    }
}
