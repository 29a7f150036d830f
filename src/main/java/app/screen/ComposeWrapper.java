/*
 * Holds two objects, a Function1 and an int, so that a later two-argument call can render
 * ShowBlockNumberDialog, ProvideOwner or ProvideViewModel, chosen by variant 0, 1 or any other
 * value.
 */
package app.screen;

import core.Unit;
import kotlin.jvm.functions.Function0;
import functions.SuspendFunction;
import host.ComposeScreen;
import kotlin.jvm.functions.Function1;
import runtime.ChangedFlags;
import runtime.Composer;
import app.guard.AppSettings;
import viewmodel.ViewModelHolder;

public final class ComposeWrapper implements SuspendFunction {
    public final int variant;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Function1 callback;

    public ComposeWrapper(Object obj, Object obj2, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.callback = function1;
        // Every branch ORs changed with 1 before calling updateChangedFlags, so 4 is passed as 5
        // and an odd value passes unchanged.
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // first and second must match the casts of the selected branch, for example AppSettings
        // and Function0 for variant 0. A mismatch fails with ClassCastException only when invoke
        // runs.
        switch (i) {
            case 0:
                num.intValue();
                CallShieldComposables.ShowBlockNumberDialog((AppSettings) this.first, (Function0) this.second, this.callback, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.a;
            case 1:
                num.getClass();
                ComposeScreen.ProvideOwner(this.first, (androidx.lifecycle.w_2) this.second, this.callback, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.a;
            default:
                num.intValue();
                ComposeScreen.ProvideViewModel((androidx.lifecycle.w_2) this.first, (ViewModelHolder) this.second, this.callback, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.a;
        }
    }
}
