package app.screen;

/** Restart of PairingScreensKt.ProgressLabel: calls it again with the caller's changed bits. */
public final class ProgressLabelRestart implements r2.d_2 {
    public final boolean enabled;
    public final String text;
    public final int changed;

    public ProgressLabelRestart(boolean enabled, String text, int changed, int kind) {
        this.enabled = enabled;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        PairingScreensKt.ProgressLabel(this.enabled, this.text, (L.o_2) composer, L.b_2.x(this.changed | 1));
        return d2.y_2.a;
    }
}
