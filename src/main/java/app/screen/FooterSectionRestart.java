package app.screen;

/** Restart of PairingScreensKt.FooterSection (the delete-model button). */
public final class FooterSectionRestart implements r2.d_2 {
    public final boolean downloading;
    public final r2.a_2 onDeleted;
    public final int changed;

    public FooterSectionRestart(boolean downloading, r2.a_2 onDeleted, int changed, int kind) {
        this.downloading = downloading;
        this.onDeleted = onDeleted;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        PairingScreensKt.FooterSection(this.downloading, this.onDeleted, (L.o_2) composer, L.b_2.x(this.changed | 1));
        return d2.y_2.a;
    }
}
