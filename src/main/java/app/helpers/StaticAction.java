package app.helpers;

/**
 * Shared actions that need nothing captured, by kind. Kind 4 is the call alert's countdown end: the
 * screen has nothing to do then, as the live-call service hangs up itself (AutoHangUpTask).
 */
public final class StaticAction implements r2.a_2 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return d2.y_2.a;
    }
}
