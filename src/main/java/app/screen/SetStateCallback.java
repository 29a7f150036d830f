package app.screen;

import app.guard.BlockedEntry;
import app.guard.BlockedSender;

// Stores the captured entry into the state when invoked.
public final class SetStateCallback implements r2.a_2 {

    public final L.Z_2 setValue;
    public final Object value;
    public final int kind;

    public SetStateCallback(Object value, L.Z_2 setValue, int kind) {
        this.kind = kind;
        this.value = value;
        this.setValue = setValue;
    }

    /**
     * kind 0 expects a BlockedEntry and any other kind a BlockedSender. A value of the other type
     * makes the cast throw ClassCastException.
     */
    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                setValue.setValue((BlockedEntry) value);
                return d2.y_2.a;
            default:
                setValue.setValue((BlockedSender) value);
                return d2.y_2.a;
        }
    }
}
