/*
 * Zero-argument callback that hands a stored String to a stored Function1 when c() is called.
 * Kinds 0 and 1 pass the String unchanged; any other kind first wraps it in StateUpdater(value,
 * 6), so the action receives an updater instead of the text. Each call returns Unit.
 */
package app.navigation;

import app.assistant.StateUpdater;

import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements r2.a_2 {
    public final int kind;
    public final Function1 action;
    public final String value;

    public StringCallbackAction(Function1 action, String value, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.value);
                return d2.y_2.a;
            case 1:
                this.action.invoke(this.value);
                return d2.y_2.a;
            // Every kind other than 0 and 1, negatives included, takes this path.
            default:
                StateUpdater updater = new StateUpdater(this.value, 6);
                this.action.invoke(updater);
                return d2.y_2.a;
        }
    }
}
