/*
 * ReadStateJob reads the loaded state from ModelManager for the owner's application context. It
 * returns that state, or null when the read failed. It is entered through j, which copies the job
 * with a and then runs f, like the other jobs in this package.
 */
package app.assistant;

import app.messageai.ModelManager;
import h2.c_2;
import j2.i_2;
import r2.d_2;

public final class ReadStateJob extends i_2 implements d_2 {
    public Object value;
    public final TestViewModel owner;

    public ReadStateJob(TestViewModel testViewModel, c_2 continuation) {
        super(2, continuation);
        this.owner = testViewModel;
    }

    @Override
    public final c_2 a(c_2 continuation, Object obj) {
        ReadStateJob readStateJob = new ReadStateJob(this.owner, continuation);
        readStateJob.value = obj;
        return readStateJob;
    }

    @Override
    public final Object f(Object obj) {
        d2.a_2.e(obj);
        Object result;
        D2.y_2 coroutineScope = (D2.y_2) this.value;
        TestViewModel testViewModel = this.owner;
        try {
            ModelManager modelManager = ModelManager.INSTANCE;
            // This only reads the current state; loading is done elsewhere (see WriteStateJob and
            // StorageSupplier).
            result = ModelManager.getLoadedState(testViewModel.container.appContext);
        } catch (Throwable th) {
            result = d2.a_2.b(th);
        }
        // Results of type d2.k_2, which the catch branch assigns, are turned into null. A failed
        // read therefore looks the same as no state, and no exception reaches the caller.
        if (result instanceof d2.k_2) {
            result = null;
        }
        return result;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ReadStateJob) a((c_2) obj2, (D2.y_2) obj)).f(d2.y_2.a);
    }
}
