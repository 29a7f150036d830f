package app.screen;

/** Restart of PairingScreensKt.PairingCodeInput (the listen test). */
public final class PairingCodeInputRestart implements r2.d_2 {
    public final int changed;

    public PairingCodeInputRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        PairingScreensKt.PairingCodeInput(L.b_2.x(this.changed | 1), (L.o_2) composer);
        return d2.y_2.a;
    }
}
