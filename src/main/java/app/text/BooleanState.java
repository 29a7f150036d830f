/*
 * Wraps a single boolean as a DerivedState whose value is that boolean, boxed.
 */
package app.text;

import state.DerivedState;

public final class BooleanState
implements DerivedState {
    public final boolean enabled;

    public BooleanState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object getValue() {
        return this.enabled;
    }
}
