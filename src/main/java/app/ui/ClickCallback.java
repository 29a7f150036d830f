package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A step dialog's next button: on the last step it runs onNext (the dialog's close), otherwise it
 * moves to the next step, telling onChange when the caller follows the page.
 */
public final class ClickCallback implements r2.a_2 {
    public final boolean isLast;
    public final r2.a_2 onNext;
    public final int stepIndex;
    public final Function1 onChange;
    public final L.f0_2 stepState;

    public ClickCallback(boolean isLast, r2.a_2 onNext, int stepIndex, Function1 onChange, L.f0_2 stepState) {
        this.isLast = isLast;
        this.onNext = onNext;
        this.stepIndex = stepIndex;
        this.onChange = onChange;
        this.stepState = stepState;
    }

    @Override
    public final Object c() {
        if (this.isLast) {
            this.onNext.c();
        } else {
            this.stepState.i(this.stepIndex + 1);
            if (this.onChange != null) {
                this.onChange.invoke(this.stepIndex + 1);
            }
        }
        return d2.y_2.a;
    }
}
