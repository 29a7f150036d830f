// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias j2.SuspendLambda): a(completion,
// value) = create(value, completion) with the arguments swapped.
package j2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation a(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(completion, value);
    }
}
