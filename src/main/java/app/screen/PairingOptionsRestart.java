package app.screen;

/** Restart of PairingScreensKt.PairingOptions. */
public final class PairingOptionsRestart implements r2.d_2 {
    public final r2.a_2 onClick;
    public final r2.a_2 onRefresh;
    public final int changed;

    public PairingOptionsRestart(r2.a_2 onClick, r2.a_2 onRefresh, int changed, int kind) {
        this.onClick = onClick;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        PairingScreensKt.PairingOptions(this.onClick, this.onRefresh, (L.o_2) composer, L.b_2.x(this.changed | 1));
        return d2.y_2.a;
    }
}
