/*
 * Builds the transfer-warning screen in two stages. A kind-1 instance gets a settings state from
 * the flow through k1.b_2.j and reads the text scale from it. It then hands
 * RiskIndicatorTheme.RiskIndicator a content lambda wrapping a new kind-0 instance, which carries
 * the same risk window, number and activity plus that settings state. The kind-0 body reads the
 * caregiver's name and phone and the current time, builds four TransferWarningAction callbacks,
 * caches each in the composer, and passes everything to CaregiverDialogs.leaveDialog.
 */
package app.alert.ui;

import app.guard.AppSettings;
import app.guard2.RiskWindow;
import fennerel.RiskIndicatorTheme;

import com.valronor.app.ui.alert.TransferWarningActivity;

/**
 * Two composable bodies, picked by kind, which each constructor fixes: 1 for the outer wrapper and
 * 0 for the dialog content (kind 2 of the merged class, an unrelated check button nothing makes, is
 * in TransferWarningContentUnbuiltKinds, out of the build). The Object fields change type with
 * kind, so they must be filled only through these constructors.
 */
public final class TransferWarningContent implements r2.d_2 {
    public final int kind;
    /**
     * Holds the G2.x_2 settings flow for kind 1 and the L.Z_2 settings state for kind 0.
     */
    public final Object viewModel;
    public final Object repository;
    public final Object phoneNumber;
    public final Object activity;

    /**
     * Sets kind 1, so j takes the default branch.
     */
    public TransferWarningContent(G2.x_2 settingsFlow, RiskWindow riskWindow, String str, TransferWarningActivity transferWarningActivity) {
        this.kind = 1;
        this.viewModel = settingsFlow;
        this.repository = riskWindow;
        this.phoneNumber = str;
        this.activity = transferWarningActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.o_2 row = (L.o_2) obj;
                // Mask 3 equal to 2 with x() true skips the body; flags 3 or 0 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && row.x()) {
                    row.N();
                } else {
                    L.Y0_2 settingsState = (L.Z_2) this.viewModel;
                    // Despite their names, label holds the caregiver name and contentDescription
                    // the caregiver phone.
                    String label = ((AppSettings) settingsState.getValue()).caregiverName;
                    String contentDescription = ((AppSettings) settingsState.getValue()).caregiverPhone;
                    // Taken each time this branch runs, not cached like the callbacks.
                    long currentTimeMillis = System.currentTimeMillis();
                    row.S(5004770);
                    TransferWarningActivity transferWarningActivity = (TransferWarningActivity) this.activity;
                    boolean invalid = row.i(transferWarningActivity);
                    Object remembered = row.H();
                    L.U_2 empty = L.k_2.a;
                    // Each callback is rebuilt only when row.i or row.g reports a change or H()
                    // returns the L.k_2.a marker, and is then stored with c0; otherwise the stored
                    // one is reused. This one is kind 2, which calls returnHome.
                    if (invalid || remembered == empty) {
                        TransferWarningAction dispatcher = new TransferWarningAction(transferWarningActivity, 2);
                        row.c0(dispatcher);
                        remembered = dispatcher;
                    }
                    r2.a_2 onLeave = (r2.a_2) remembered;
                    row.p(false);
                    row.S(-1633490746);
                    // This callback also depends on settingsState, because kind 3 reads the
                    // caregiver phone from it when run.
                    boolean invalid2 = row.i(transferWarningActivity) | row.g(settingsState);
                    Object remembered2 = row.H();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new TransferWarningAction(transferWarningActivity, settingsState, 3);
                        row.c0(remembered2);
                    }
                    r2.a_2 onContinue = (r2.a_2) remembered2;
                    row.p(false);
                    // Each S(...) is closed by p(false) before the next one opens, keeping the
                    // four cached blocks paired.
                    row.S(5004770);
                    boolean invalid3 = row.i(transferWarningActivity);
                    Object remembered3 = row.H();
                    if (invalid3 || remembered3 == empty) {
                        // Kind 0 dials 1441.
                        remembered3 = new TransferWarningAction(transferWarningActivity, 0);
                        row.c0(remembered3);
                    }
                    r2.a_2 onCall = (r2.a_2) remembered3;
                    row.p(false);
                    row.S(5004770);
                    boolean invalid4 = row.i(transferWarningActivity);
                    Object remembered4 = row.H();
                    if (invalid4 || remembered4 == empty) {
                        // Kind 1 reaches the default branch of TransferWarningAction, which stores
                        // a snooze deadline and finishes the activity.
                        remembered4 = new TransferWarningAction(transferWarningActivity, 1);
                        row.c0(remembered4);
                    }
                    r2.a_2 onSnooze = (r2.a_2) remembered4;
                    row.p(false);
                    CaregiverDialogs.leaveDialog((RiskWindow) this.repository, (String) this.phoneNumber, label, contentDescription, currentTimeMillis, onLeave, onContinue, onCall, onSnooze, row, 0);
                }
                return d2.y_2.a;
            }
            default: {
                L.o_2 row2 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && row2.x()) {
                    row2.N();
                } else {
                    // The L.Z_2 returned by k1.b_2.j for the flow is read here for textScale and
                    // passed on to the kind-0 instance.
                    L.Z_2 settings = k1.b_2.j((G2.x_2) this.viewModel, row2);
                    float textScale = ((AppSettings) settings.getValue()).textScale.factor;
                    TransferWarningActivity transferWarningActivity2 = (TransferWarningActivity) this.activity;
                    // The kind-0 instance is wrapped by T.j_2.d with key 1992587492 and passed as
                    // the content argument, together with true, the scale and 390.
                    RiskIndicatorTheme.RiskIndicator(true, textScale, T.j_2.d(1992587492, new TransferWarningContent((RiskWindow) this.repository, (String) this.phoneNumber, transferWarningActivity2, settings), row2), row2, 390);
                }
                return d2.y_2.a;
            }
        }
    }

    /**
     * Sets kind 0; mutableState must be the settings state, because the kind-0 body reads
     * caregiverName and caregiverPhone from it.
     */
    public TransferWarningContent(RiskWindow riskWindow, String str, TransferWarningActivity transferWarningActivity, L.Z_2 mutableState) {
        this.kind = 0;
        this.repository = riskWindow;
        this.phoneNumber = str;
        this.activity = transferWarningActivity;
        this.viewModel = mutableState;
    }
}
