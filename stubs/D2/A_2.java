// Stand-in for kotlinx.coroutines.BuildersKt, JobKt and JobSupportKt, merged by R8 (R8 name D2.A_2):
// r = launch$default without the start argument, h = ensureActive, v = runBlocking,
// e = COMPLETING_WAITING_CHILDREN, y = unboxState.
package D2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;

public final class A_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private A_2() {
    }

    /** mask bit 1: context left out (EmptyCoroutineContext). */
    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static void h(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static Object v(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw A_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static Object y(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
