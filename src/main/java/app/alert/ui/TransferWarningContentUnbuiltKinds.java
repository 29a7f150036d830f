package app.alert.ui;

import app.guard.AppSettings;
import app.navigation.ScamCheckAction;
import app.screen.ButtonDefaults;

import kotlin.jvm.functions.Function1;

/**
 * Kind 2 of TransferWarningContent, cut from the merged class: a check button of another screen
 * (ScamCheckAction), which nothing in the tree makes. Out of the build (README).
 */
final class TransferWarningContentUnbuiltKinds {
    /**
     * For kind 2, repository holds AppSettings and phoneNumber holds the change callback.
     */
    public TransferWarningContent(AppSettings appSettings, Function1 function1, L.Z_2 mutableState, L.Z_2 mutableState2) {
        this.kind = 2;
        this.repository = appSettings;
        this.phoneNumber = function1;
        this.viewModel = mutableState;
        this.activity = mutableState2;
    }

    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            default: {
                L.o_2 composer = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1224400529);
                    AppSettings appSettings = (AppSettings) this.repository;
                    boolean changedSettings = composer.i(appSettings);
                    Function1 onChange = (Function1) this.phoneNumber;
                    // The action is rebuilt when either appSettings or onChange reports a change.
                    boolean invalid = changedSettings | composer.g(onChange);
                    Object remembered = composer.H();
                    if (invalid || remembered == L.k_2.a) {
                        remembered = new ScamCheckAction(appSettings, onChange, (L.Z_2) this.viewModel, (L.Z_2) this.activity);
                        composer.c0(remembered);
                    }
                    r2.a_2 onClick = (r2.a_2) remembered;
                    composer.p(false);
                    I.I0_2.l(onClick, null, false, null, null, null, ButtonDefaults.DefaultShape, composer, 805306368, 510);
                }
                return d2.y_2.a;
            }
        }
    }
}
