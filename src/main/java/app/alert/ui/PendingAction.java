/*
 * Captures every argument of a leave-dialog call at construction and replays them when invoked
 * with a composer, so the dialog can be drawn again with the same values. The object is built once
 * with the risk window, texts, time and four actions, and each call to j reads those fields and
 * forwards them unchanged to CaregiverDialogs.leaveDialog.
 */
package app.alert.ui;

import app.guard2.RiskWindow;

public final class PendingAction implements r2.d_2 {
    public final RiskWindow navigator;
    public final String label;
    public final String message;
    public final String detail;
    public final long time;
    public final r2.a_2 firstAction;
    public final r2.a_2 secondAction;
    public final r2.a_2 thirdAction;
    public final r2.a_2 fourthAction;

    public PendingAction(RiskWindow riskWindow, String label, String message, String detail, long time, r2.a_2 firstAction, r2.a_2 secondAction, r2.a_2 thirdAction, r2.a_2 fourthAction, int defaults) {
        this.navigator = riskWindow;
        this.label = label;
        this.message = message;
        this.detail = detail;
        this.time = time;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    // Composable lambda that shows the leave dialog with the captured arguments.
    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        // changed is computed here and passed as the final argument of leaveDialog.
        int changed = L.b_2.x(1);
        RiskWindow riskWindow = this.navigator;
        String label = this.label;
        String message = this.message;
        String detail = this.detail;
        long time = this.time;
        r2.a_2 firstAction = this.firstAction;
        r2.a_2 secondAction = this.secondAction;
        r2.a_2 thirdAction = this.thirdAction;
        r2.a_2 fourthAction = this.fourthAction;
        CaregiverDialogs.leaveDialog(riskWindow, label, message, detail, time, firstAction, secondAction, thirdAction, fourthAction, composer, changed);
        return d2.y_2.a;
    }
}
