// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name j2.i_2): a(completion, value) =
// create(value, completion) with the arguments swapped, f = invokeSuspend.
// It extends ContinuationImpl, not SuspendLambda: SuspendLambda is a kotlin.Function<Object>, which clashes
// with the raw Function2 the subclasses implement; the real launch/startCoroutine only need create().
package j2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h2.c_2 {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public h2.c_2 a(h2.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** The same create for subclasses that declare it over the real Continuation type. */
    public Continuation a(Continuation completion, Object value) {
        if (!(completion instanceof h2.c_2)) {
            Continuation real = completion;
            completion = new h2.c_2() {
                @Override
                public CoroutineContext getContext() {
                    return real.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    real.resumeWith(result);
                }
            };
        }
        return a((h2.c_2) completion, value);
    }

    public abstract Object f(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            value = D2.y_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return a(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }
}
