package app.screen;

import L.Z_2;

/**
 * Sets a remembered boolean: kind 1 opens (the Shizuku guide), 0 and 2 close (the delete-model
 * dialog, the guide).
 */
public final class DialogFlagAction implements r2.a_2 {
    public final Z_2 state;
    public final int kind;

    public DialogFlagAction(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.kind == 1);
        return d2.y_2.a;
    }
}
