// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias j2.ContinuationBase):
// create(completion, value) is the real create(value, completion) with the arguments swapped.
package j2;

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
