package app.screen;

import L.Z_2;

/** Kind 5: the Shizuku block's show/hide button, flipping its remembered flag. */
public final class MutableStateAction implements r2.a_2 {
    public final Z_2 state;
    public final int kind;

    public MutableStateAction(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return d2.y_2.a;
    }
}
