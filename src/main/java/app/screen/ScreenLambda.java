/*
 * Serves two uses depending on the constructor. As a composable lambda it renders
 * PairingScreensKt.SelectableRow from the stored title, subtitle, enabled, visible and onClick. As
 * an r2.a_2 callback, its c() passes step.h() minus one to step.i().
 */
package app.screen;

import L.ChangedFlags;
import L.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import r2.SuspendFunction;

public final class ScreenLambda implements SuspendFunction, r2.a_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onClick;
    public final int flags;
    /**
     * Only the two-argument constructor sets this field. c() reads it without a null check, so
     * calling c() on an instance built by the six-argument constructor throws
     * NullPointerException.
     */
    public L.f0_2 step;

    public ScreenLambda(String str, String str2, boolean z3, boolean z4, Function1 function1, int i) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z3;
        this.visible = z4;
        this.onClick = function1;
        this.flags = i;
    }

    @Override // r2.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // Bit 0 is always set on top of the stored flags, so a stored 6 becomes 7 before
        // updateChangedFlags.
        int flags = ChangedFlags.updateChangedFlags(this.flags | 1);
        String str = this.title;
        String str2 = this.subtitle;
        boolean z3 = this.visible;
        Function1 function1 = this.onClick;
        PairingScreensKt.SelectableRow(str, str2, this.enabled, z3, function1, (L.o_2) composer, flags);
        return Unit.INSTANCE;
    }

    /** Kind 6: the transfer wizard's back button (ScreenContentLambda kind 1), the step before. */
    public ScreenLambda(L.f0_2 step, int kind) {
        // kind is stored in flags, and the row fields stay null or false.
        this(null, null, false, false, null, kind);
        this.step = step;
    }

    @Override
    public final Object c() {
        this.step.i(this.step.h() - 1);
        return Unit.INSTANCE;
    }
}
