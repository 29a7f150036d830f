package app.screen;

import androidx.compose.runtime.MutableState;

/** The caregiver card's edit button (kind 10): opens the form (the editing flag on). */
public final class StateLambda implements functions.Callback {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return d2.y_2.a;
    }
}
