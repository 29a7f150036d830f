// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name j2.c_2): f = invokeSuspend.
package j2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h2.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object f(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }
}
