package app.screen;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A validated caregiver field's onValueChange (kind 1 the phone, kind 2 the email): the typed text goes into
 * the field's state and clears the field's error.
 */
public final class ValidatedChangeLambda implements Function1 {
    public final MutableState value;
    public final MutableState error;
    public final int kind;

    public ValidatedChangeLambda(MutableState value, MutableState error, int kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.value.setValue((String) text);
        this.error.setValue(null);
        return d2.y_2.a;
    }
}
