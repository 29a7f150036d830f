package app.screen;

/**
 * A counter bump (Function0): kind 1 is the app scan's retry (ReportContent), 2 and 3 the
 * call-protection screen's refreshes (CallFilterScreen). Whatever keys on the counter runs again.
 */
public final class ModelEntry implements r2.a_2 {
    public final L.f0_2 counter;
    public final int kind;

    public ModelEntry(L.f0_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.counter.i(this.counter.h() + 1);
        return d2.y_2.a;
    }
}
