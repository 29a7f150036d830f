/*
 * Packs one of four composable calls into a single two-argument function object. The constructor
 * chosen fixes type and what first, second and value hold, and invoke casts the Composer argument
 * and dispatches on type to BlockedEntryRow, SectionCard, SpacedActionButton or HeaderText.
 */
package app.screen;

import core.Unit;
import kotlin.jvm.functions.Function0;
import functions.SuspendFunction;
import lambda.ComposableLambda;
import modifier.ModifierChain;
import runtime.ChangedFlags;
import runtime.Composer;
import app.guard.BlockedEntry;

public final class ComposeAction implements SuspendFunction {
    public final int type;
    public final Object first;
    public final Object second;
    public final int value;

    /**
     * Serves type 2 and every type above 2. first gets the String; second must be an r2.a_2 for
     * type 2 or a String for higher types, or the casts in invoke fail.
     */
    public ComposeAction(int i, int i2, Object obj, String str) {
        this.type = i2;
        this.first = str;
        this.second = obj;
        this.value = i;
    }

    public ComposeAction(BlockedEntry blockedEntry, int i, Function0 function0, int i2) {
        this.type = 0;
        this.first = blockedEntry;
        this.value = i;
        this.second = function0;
    }

    public ComposeAction(ModifierChain modifierChain, ComposableLambda composableLambda, int i, int i2) {
        this.type = 1;
        this.first = modifierChain;
        this.second = composableLambda;
        this.value = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                CallShieldComposables.BlockedEntryRow((BlockedEntry) this.first, this.value, (Function0) this.second, composer.real, ChangedFlags.updateChangedFlags(1));
                return Unit.a;
            case 1:
                CallBlockUtils.SectionCard((ModifierChain) this.first, (kotlin.jvm.functions.Function2) this.second, composer.real, ChangedFlags.updateChangedFlags(49), this.value);
                return Unit.a;
            case 2:
                // Only this branch passes the Composer itself, cast to L.o_2, instead of
                // composer.real. value | 1 turns 6 into 7, for example, and leaves 7 as it is.
                PairingScreensKt.SpacedActionButton((String) this.first, (r2.a_2) this.second, (L.o_2) composer, ChangedFlags.updateChangedFlags(this.value | 1));
                return Unit.a;
            default:
                GuardScreens.HeaderText((String) this.first, (String) this.second, composer.real, ChangedFlags.updateChangedFlags(this.value | 1));
                return Unit.a;
        }
    }
}
