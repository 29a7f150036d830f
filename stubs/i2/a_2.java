// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name i2.a_2): COROUTINE_SUSPENDED is
// the real marker object, the one the real coroutine machinery returns and compares to.
package i2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
