/*
 * Coroutine body that calls onRefresh once when the observed pairing state is Paired. invoke
 * builds a fresh copy through create, bound to the given continuation, and runs invokeSuspend at
 * once. The body has no suspension point, so it completes inside that call and invoke always
 * returns Unit.
 */
package app.screen;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import shell.Paired;
import app.adb.helper.PairingResult;
import d2.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import j2.ContinuationBase;
import java.util.List;
import kotlin.jvm.functions.Function0;
import r2.SuspendFunction;

public final class RefreshEffect extends ContinuationBase implements SuspendFunction {
    public final Function0 $onRefresh;
    public final MutableState $state$delegate;

    public RefreshEffect(Function0 function0, MutableState mutableState, Continuation continuation) {
        // The arity of 2 matches invoke taking a scope and a continuation.
        super(2, continuation);
        this.$onRefresh = function0;
        this.$state$delegate = mutableState;
    }

    @Override // j2.ContinuationBase
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets its own instance that shares the same callback and state holder.
        return new RefreshEffect(this.$onRefresh, this.$state$delegate, continuation);
    }

    @Override // j2.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        List shizukuSteps = PairingScreensKt.shizukuSteps;
        // onRefresh runs only while the state holds Paired. Any other result, including
        // null, does nothing.
        if ((PairingResult) this.$state$delegate.getValue() instanceof Paired) {
            this.$onRefresh.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override // r2.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are swapped here: obj2 is the continuation and obj is the scope, which
        // matches the parameter order of create.
        RefreshEffect refreshEffect = (RefreshEffect) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        refreshEffect.invokeSuspend(unit);
        return unit;
    }
}
