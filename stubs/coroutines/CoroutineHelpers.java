// Stand-in for kotlinx.coroutines.BuildersKt (readable alias coroutines.CoroutineHelpers): launch = launch$default
// without the start argument.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return D2.A_2.r(scope, context, block, mask);
    }
}
