package app.screen;

import android.content.Context;

import L.Z_2;
import app.navigation.NoOpCallback;
import kotlin.jvm.functions.Function1;

/**
 * The helper step's resume effect: back on the screen with the helper not running (after the user
 * turned wireless debugging on, say), the helper is started once more.
 */
public final class HelperResumeEffect implements Function1 {
    public final boolean running;
    public final D2.y_2 scope;
    public final Z_2 starting;
    public final r2.a_2 onRefresh;
    public final Context context;
    public final Z_2 failed;
    public final Z_2 reason;

    public HelperResumeEffect(boolean running, D2.y_2 scope, Z_2 starting, r2.a_2 onRefresh, Context context, Z_2 failed, Z_2 reason) {
        this.running = running;
        this.scope = scope;
        this.starting = starting;
        this.onRefresh = onRefresh;
        this.context = context;
        this.failed = failed;
        this.reason = reason;
    }

    @Override
    public final Object invoke(Object resumeScope) {
        if (!this.running) {
            StartHelperAction.start(this.scope, this.starting, this.onRefresh, this.context, this.failed, this.reason);
        }
        return new NoOpCallback();
    }
}
