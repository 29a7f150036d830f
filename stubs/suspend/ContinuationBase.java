// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias suspend.ContinuationBase):
// create(completion, value) is the real create(value, completion) with the arguments swapped.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
