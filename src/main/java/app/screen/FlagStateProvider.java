/*
 * Returns one of four AppSettings values chosen by kind, each passed through L.b_2.q. The settings
 * object is read on every call to c, not copied at construction.
 */
package app.screen;

import app.guard.AppSettings;

public final class FlagStateProvider implements r2.a_2 {
    public final int kind;
    public final AppSettings state;

    public FlagStateProvider(AppSettings appSettings, int i) {
        this.kind = i;
        this.state = appSettings;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kind 0 yields the negation of hasCaregiverPhone, so it is true when no caregiver
                // phone is set; kind 3 and any other value fall to the email.
                return L.b_2.q(!this.state.hasCaregiverPhone());
            case 1:
                return L.b_2.q(this.state.caregiverName);
            case 2:
                return L.b_2.q(this.state.caregiverPhone);
            default:
                return L.b_2.q(this.state.caregiverEmail);
        }
    }
}
