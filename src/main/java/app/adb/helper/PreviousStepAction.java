package app.adb.helper;

import kotlin.jvm.functions.Function1;

/**
 * A step dialog's back button: moves to the step before, telling onChange when the caller follows
 * the page.
 */
public final class PreviousStepAction implements r2.a_2 {
    public final int stepIndex;
    public final Function1 onChange;
    public final L.f0_2 stepState;

    public PreviousStepAction(int stepIndex, Function1 onChange, L.f0_2 stepState) {
        this.stepIndex = stepIndex;
        this.onChange = onChange;
        this.stepState = stepState;
    }

    @Override
    public final Object c() {
        this.stepState.i(this.stepIndex - 1);
        if (this.onChange != null) {
            this.onChange.invoke(this.stepIndex - 1);
        }
        return d2.y_2.a;
    }
}
