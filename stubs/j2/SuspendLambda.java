// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias j2.SuspendLambda): a(completion,
// value) = create(value, completion) with the arguments swapped.
// It extends ContinuationImpl, not SuspendLambda: SuspendLambda is a kotlin.Function<Object>, which clashes
// with the raw Function2 the subclasses implement; the real launch/startCoroutine only need create().
package j2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation a(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(completion, value);
    }
}
