/*
 * Writes a fixed String into a MutableState from a coroutine body. invoke makes a new instance
 * bound to the given continuation, runs invokeSuspend on it immediately and returns Unit.a
 * whatever that call returns.
 */
package app.screen;

import java.util.List;

import kotlin.coroutines.Continuation;
import core.ResultUtils;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.SuspendFunction;
import androidx.compose.runtime.MutableState;
import suspend.ContinuationBase;

public final class SetValueCoroutine extends ContinuationBase implements SuspendFunction {
    public final String value;
    public final MutableState state;

    public SetValueCoroutine(String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is dropped; only value, state and the new continuation carry over, so
        // this body never touches the CoroutineScope.
        return new SetValueCoroutine(this.value, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        List list = PairingScreensKt.shizukuSteps;
        this.state.setValue(this.value);
        return Unit.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SetValueCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
        return Unit.a;
    }
}
