// Stand-in for kotlinx.coroutines.BuildersKt (readable alias D2.CoroutineHelpers): launch = launch$default
// without the start argument.
package D2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return A_2.r(scope, context, block, mask);
    }
}
