/*
 * WriteStateJob loads the message model through ModelManager, using the messageAi value in the
 * owner's current settings flow. Failures are caught and dropped, and the job always returns
 * d2.y_2.a. Like the other jobs, j copies the job with a and runs f on the copy.
 */
package app.assistant;

import app.guard.AppSettings;
import app.messageai.ModelManager;
import h2.c_2;
import j2.i_2;
import r2.d_2;

public final class WriteStateJob extends i_2 implements d_2 {
    public Object value;
    public final TestViewModel owner;

    public WriteStateJob(TestViewModel testViewModel, c_2 continuation) {
        super(2, continuation);
        this.owner = testViewModel;
    }

    @Override
    public final c_2 a(c_2 continuation, Object obj) {
        WriteStateJob writeStateJob = new WriteStateJob(this.owner, continuation);
        writeStateJob.value = obj;
        return writeStateJob;
    }

    @Override
    public final Object f(Object obj) {
        d2.a_2.e(obj);
        D2.y_2 coroutineScope = (D2.y_2) this.value;
        TestViewModel testViewModel = this.owner;
        try {
            ModelManager modelManager = ModelManager.INSTANCE;
            // The settings value is read at run time, so a settings change only takes effect on
            // the next run of this job. The return value of load is not kept.
            ModelManager.load(testViewModel.container.appContext, testViewModel.getConfigFlow().getValue().messageAi);
        } catch (Throwable th) {
            // The caught Throwable is passed on but its result is ignored, so a failed load leaves
            // no trace in the return value.
            d2.a_2.b(th);
        }
        return d2.y_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((WriteStateJob) a((c_2) obj2, (D2.y_2) obj)).f(d2.y_2.a);
    }
}
