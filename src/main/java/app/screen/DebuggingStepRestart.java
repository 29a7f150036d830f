package app.screen;

/** Restart of PairingScreensKt.DebuggingStep (the helper's status and start). */
public final class DebuggingStepRestart implements r2.d_2 {
    public final boolean running;
    public final boolean autoStart;
    public final r2.a_2 onRefresh;
    public final int changed;

    public DebuggingStepRestart(boolean running, boolean autoStart, r2.a_2 onRefresh, int changed) {
        this.running = running;
        this.autoStart = autoStart;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        PairingScreensKt.DebuggingStep(this.running, this.autoStart, this.onRefresh, (L.o_2) composer, L.b_2.x(this.changed | 1));
        return d2.y_2.a;
    }
}
