package app.screen;

import L.Z_2;
import kotlin.jvm.functions.Function1;

/** The port field's change: keeps the typed text. */
public final class PortFieldChange implements Function1 {
    public final Z_2 text;

    public PortFieldChange(Z_2 text, int kind) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        this.text.setValue(value);
        return d2.y_2.a;
    }
}
