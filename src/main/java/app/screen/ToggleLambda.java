package app.screen;

import androidx.compose.runtime.MutableState;

/** The transfer wizard's payee choices (AssistantCallsLambda kind 1): kind 11 "known", 12 "not known". */
public final class ToggleLambda implements r2.a_2 {
    public final MutableState state;
    public final int kind;

    public ToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.kind == 11);
        return d2.y_2.a;
    }
}
