package app.common;

/** The action that does nothing, remembered where an optional callback was left out. */
public final class EmptyLambda implements r2.a_2 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return d2.y_2.a;
    }
}
