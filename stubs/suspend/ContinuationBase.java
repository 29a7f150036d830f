// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias suspend.ContinuationBase):
// create(completion, value) is the real create(value, completion) with the arguments swapped.
// It extends ContinuationImpl, not SuspendLambda: SuspendLambda is a kotlin.Function<Object>, which clashes
// with the raw Function2 the subclasses implement; the real launch/startCoroutine only need create().
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
