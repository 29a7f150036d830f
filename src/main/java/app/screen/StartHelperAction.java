package app.screen;

import android.content.Context;

import L.Z_2;
import app.adb.helper.AdbConnector;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * "Start the listening helper now": starts the helper over the app's ADB pairing off the main
 * thread; while it runs the button shows starting, a failure keeps the reason the shell gives
 * (BuiltinShell.lastFailure), and the card reads its state again at the end.
 */
public final class StartHelperAction implements r2.a_2 {
    public final D2.y_2 scope;
    public final Z_2 starting;
    public final r2.a_2 onRefresh;
    public final Context context;
    public final Z_2 failed;
    public final Z_2 reason;

    public StartHelperAction(D2.y_2 scope, Z_2 starting, r2.a_2 onRefresh, Context context, Z_2 failed, Z_2 reason) {
        this.scope = scope;
        this.starting = starting;
        this.onRefresh = onRefresh;
        this.context = context;
        this.failed = failed;
        this.reason = reason;
    }

    @Override
    public final Object c() {
        start(this.scope, this.starting, this.onRefresh, this.context, this.failed, this.reason);
        return d2.y_2.a;
    }

    /** The start itself, also run by the card's resume effect (HelperResumeEffect). */
    static void start(D2.y_2 scope, Z_2 starting, r2.a_2 onRefresh, Context context, Z_2 failed, Z_2 reason) {
        if ((Boolean) starting.getValue()) {
            return;
        }
        starting.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) -> {
            boolean started = false;
            try {
                started = AdbConnector.startHelper(context);
            } catch (RuntimeException e) {
                app.adb.helper.AdbLogger.INSTANCE.log("helper start: " + e);
            }
            failed.setValue(!started);
            reason.setValue(shell.BuiltinShell.lastFailure);
            starting.setValue(Boolean.FALSE);
            onRefresh.invoke();
            return d2.y_2.a;
        });
    }
}
