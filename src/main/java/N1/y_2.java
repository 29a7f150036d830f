// The app's R8-merged lambda (borrowed package N1): starts the live-guard card's listen test
// (app.callguard2.ListenTest: six seconds from the microphone, transcribed and checked) off the main
// thread; the card then shows its HeardResult (transcript, timing, the check's score and level) or
// FailedResult. While it runs, the button shows status (the card's "preparing" when empty).
package N1;

import android.content.Context;

import app.callguard2.FailedResult;
import app.callguard2.ListenTest;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class y_2 implements r2.a_2 {
    public final D2.y_2 scope;
    public final L.Z_2 running;
    public final L.Z_2 result;
    public final Context context;
    public final L.Z_2 status;

    public y_2(D2.y_2 scope, L.Z_2 running, L.Z_2 result, Context context, L.Z_2 status) {
        this.scope = scope;
        this.running = running;
        this.result = result;
        this.context = context;
        this.status = status;
    }

    @Override
    public Object c() {
        if ((Boolean) this.running.getValue()) {
            return d2.y_2.a;
        }
        this.running.setValue(Boolean.TRUE);
        this.result.setValue(null);
        this.status.setValue("");
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) -> {
            Object outcome;
            try {
                outcome = ListenTest.run(this.context);
            } catch (Exception e) {
                outcome = new FailedResult(String.valueOf(e.getMessage()));
            }
            this.result.setValue(outcome);
            this.running.setValue(Boolean.FALSE);
            return d2.y_2.a;
        });
        return d2.y_2.a;
    }
}
