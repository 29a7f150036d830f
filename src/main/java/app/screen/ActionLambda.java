/*
 * Wraps a stored callback as a composable content lambda: invoked with a Composer and an int, it
 * renders PairingScreensKt.ShizukuStepList with that callback and returns Unit.
 */
package app.screen;

import L.ChangedFlags;
import L.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import r2.SuspendFunction;

public final class ActionLambda implements SuspendFunction {
    // Selects which screen this instance renders.
    public final int classId;
    public final Function0 callback;

    /**
     * The middle int argument is not stored, and classId is taken from the last argument.
     */
    public ActionLambda(Function0 function0, int i, int i3) {
        this.classId = i3;
        this.callback = function0;
    }

    @Override // r2.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        // Any classId renders the Shizuku step list (kind 0, GuardScreens.actionContent, waits in
        // ActionLambdaPendingKinds).
        switch (this.classId) {
            default:
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj;
                // The flags for ShizukuStepList come from the constant 1 and not from the int
                // argument, which is only unboxed.
                flags = ChangedFlags.updateChangedFlags(1);
                PairingScreensKt.ShizukuStepList((r2.a_2) this.callback::invoke, (L.o_2) composer2, flags);
                return Unit.INSTANCE;
        }
    }
}
