// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name h2.i_2): a = the real INSTANCE.
package h2;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
