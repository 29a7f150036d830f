package app.screen;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange: the typed text goes into the field's state. Kinds 1 (the caregiver's name,
 * which VerifyScreenContent names TextChangeLambda) and 2 (the word to block) do the same.
 */
public final class ValueChangeLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public ValueChangeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return d2.y_2.a;
    }
}
