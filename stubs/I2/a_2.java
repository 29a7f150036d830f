// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (R8 name I2.a_2): g = resumeCancellableWith.
package I2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    public static void g(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, null);
    }
}
