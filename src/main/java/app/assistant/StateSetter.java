/*
 * Function1 that writes its argument into one TestViewModel state chosen by mode. Mode 0 stores a
 * Float as the selection and mode 1 as the detail. Any other mode stores a RiskResult and then
 * signals a refresh.
 */
package app.assistant;

import app.scam.RiskResult;

import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int mode;
    public final TestViewModel viewModel;

    public StateSetter(TestViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                Float value = (Float) o;
                this.viewModel.getSelectionState().setValue(value);
                return d2.y_2.a;
            }
            case 1: {
                Float value = (Float) o;
                this.viewModel.getDetailState().setValue(value);
                return d2.y_2.a;
            }
            default: {
                RiskResult result = (RiskResult) o;
                TestViewModel viewModel = this.viewModel;
                // The result is stored before Unit is offered on the refresh channel, so anything
                // woken by that signal can already read the new result.
                viewModel.getResultState().setValue(result);
                kotlin.Unit unit = d2.y_2.a;
                viewModel.getRefreshChannel().offer(unit);
                return unit;
            }
        }
    }
}
