// Stand-in for androidx.lifecycle.LifecycleCoroutineScope (R8 name): a coroutine scope (D2.y_2)
// over the real one (`real`).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class r_2 implements D2.y_2 {
    public final LifecycleCoroutineScope real;

    public r_2(LifecycleCoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
