/*
 * Calls the stored callback with a fixed input kind and flag chosen by kind: 0 passes (MESSAGE,
 * TRUE), 1 passes (MESSAGE, FALSE), 2 passes (LINK, FALSE), and any other kind passes (PHONE,
 * FALSE). Only MESSAGE ever receives TRUE. The return value is always Unit.
 */
package app.screen;

import app.scam.InputKind;

public final class PreferenceToggleAction implements r2.a_2 {
    public final int kind;
    public final r2.d_2 onToggle;

    public PreferenceToggleAction(r2.d_2 togglePreference, int i) {
        this.kind = i;
        this.onToggle = togglePreference;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.onToggle.j(InputKind.MESSAGE, Boolean.TRUE);
                return d2.y_2.a;
            case 1:
                this.onToggle.j(InputKind.MESSAGE, Boolean.FALSE);
                return d2.y_2.a;
            case 2:
                this.onToggle.j(InputKind.LINK, Boolean.FALSE);
                return d2.y_2.a;
            default:
                this.onToggle.j(InputKind.PHONE, Boolean.FALSE);
                return d2.y_2.a;
        }
    }
}
