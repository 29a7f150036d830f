// The app's R8-merged composable lambda class (borrowed package O1): 6 is the connection-log dialog's
// close button, 7 the delete-model dialog's "don't delete" button (both set their flag false);
// 8 the pairing step's trailing mark, the pairing's failure (shell.PairingError) when it failed.
package O1;

import kotlin.jvm.functions.Function2;

public final class J_2 implements Function2 {
    public final Object subject;
    public final int kind;

    public J_2(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        L.o_2 composer = (L.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return d2.y_2.a;
        }
        switch (this.kind) {
            case 6:
            case 7: {
                L.Z_2 flag = (L.Z_2) this.subject;
                Object label = this.kind == 6 ? app.screen.SettingsButtonContent.closeButton : app.screen.SettingsButtonContent.notDeletedButton;
                I.I0_2.l(() -> {
                    flag.setValue(Boolean.FALSE);
                    return d2.y_2.a;
                }, X.m_2.a, true, null, null, null, T.j_2.d(this.kind == 6 ? -1093006041 : -1093006042, label, composer), composer, 805306368, 504);
                break;
            }
            default: {
                Object state = ((L.Z_2) this.subject).getValue();
                if (state instanceof shell.PairingError) {
                    app.screen.PairingScreensKt.ProgressLabel(false, ((shell.PairingError) state).message, composer, 0);
                }
                break;
            }
        }
        return d2.y_2.a;
    }
}
