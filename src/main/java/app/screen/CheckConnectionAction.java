package app.screen;

import android.content.Context;

import app.adb.helper.AdbConnector;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** "Opened, try again": checks the pairing's connection off the main thread, then refreshes the card. */
public final class CheckConnectionAction implements r2.a_2 {
    public final D2.y_2 scope;
    public final r2.a_2 onRefresh;
    public final Context context;

    public CheckConnectionAction(D2.y_2 scope, r2.a_2 onRefresh, Context context, int kind) {
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.context = context;
    }

    @Override
    public final Object c() {
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) -> {
            AdbConnector.isConnected(this.context);
            this.onRefresh.invoke();
            return d2.y_2.a;
        });
        return d2.y_2.a;
    }
}
