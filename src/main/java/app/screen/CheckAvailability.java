/*
 * Runs a permission availability check as a coroutine body. invoke builds a fresh instance bound
 * to the given continuation and scope, and invokeSuspend asks
 * PermissionChecker.INSTANCE.isAvailable about the stored Context. Any throwable from that call
 * ends as Boolean.FALSE, so callers get either the checker's own result or false.
 */
package app.screen;

import android.content.Context;

import kotlin.coroutines.Continuation;
import core.ResultFailure;
import core.ResultUtils;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.SuspendFunction;
import app.callguard2.PermissionChecker;
import suspend.ContinuationBase;

public final class CheckAvailability extends ContinuationBase implements SuspendFunction {
    public Object scope;
    public final Context context;

    public CheckAvailability(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    /**
     * create copies only context into the new object and puts the scope into that object's scope
     * field, leaving this instance unchanged.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CheckAvailability checkAvailability = new CheckAvailability(this.context, continuation);
        checkAvailability.scope = obj;
        return checkAvailability;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        try {
            // Catching Throwable also covers unchecked exceptions and errors; each is wrapped by
            // ResultUtils.createFailure and then replaced by false below.
            obj2 = PermissionChecker.INSTANCE.isAvailable(context);
        } catch (Throwable th) {
            obj2 = ResultUtils.createFailure(th);
        }
        Boolean bool = Boolean.FALSE;
        if (obj2 instanceof ResultFailure) {
            obj2 = bool;
        }
        return obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckAvailability) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }
}
