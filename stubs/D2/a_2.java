// Stand-in for kotlinx.coroutines.AbstractCoroutine (R8 name D2.a_2): s = resumeWith.
package D2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2<T> extends AbstractCoroutine<T> {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void s(Object result) {
        resumeWith(result);
    }
}
