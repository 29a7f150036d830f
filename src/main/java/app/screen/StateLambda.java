package app.screen;

import androidx.compose.runtime.MutableState;

/**
 * The caregiver card's edit button (kind 10): opens the form (the editing flag on). Kinds 3 and 4 are
 * the transfer wizard's amount and details fields (Function1): the typed text into the state.
 */
public final class StateLambda implements functions.Callback, kotlin.jvm.functions.Function1 {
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

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return d2.y_2.a;
    }
}
