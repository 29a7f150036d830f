/*
 * Holds a MutableState and an integer kind, and on each invoke writes the value that kind selects
 * into that state, then returns Unit.INSTANCE. The kind is fixed at construction, so one instance
 * always does the same kind of write, and a caller needing a different write builds another
 * instance.
 */
package app.navigation;

import kotlin.Unit;
import functions.Lambda0;
import androidx.compose.runtime.MutableState;

public final class BooleanStateAction implements Lambda0 {
    /**
     * Selects the write in invoke: false for 0, 3, 5, 8, 9, 10, 16, 18, 20, 23 and 24; null for 6,
     * 7, 13, 14 and 21; a toggle for 15; true for every other value, including negatives and
     * anything above 28.
     */
    public final int kind;
    /**
     * The state written by invoke; it is the same object the creator holds, so the write is seen
     * by everything reading that state.
     */
    public final MutableState state;

    public BooleanStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 write what MainNavigationKt.setFlag writes (its file waits for the
        // screens), and the others write directly. MainScreen uses kind 0 to close the help screen.
        switch (kind) {
            // Primitive true and false autobox to Boolean.TRUE and Boolean.FALSE, so kinds 0 to 2
            // store the same objects as the cases that pass the constants.
            case 0:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // Null cases clear the state rather than setting false, so a reader that unboxes
                // it as a Boolean has to handle null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                {
                    // Reads, then writes the same state: true becomes false and false becomes
                    // true. The value must already be a non-null Boolean, because it is cast and
                    // unboxed before negation; a null left by kinds 6, 7, 13, 14 or 21 on the same
                    // state would throw here.
                    MutableState toggled = this.state;
                    toggled.setValue(!(Boolean) toggled.getValue());
                    return Unit.INSTANCE;
                }
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
