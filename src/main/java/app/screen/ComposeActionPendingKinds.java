package app.screen;

import core.Unit;
import kotlin.jvm.functions.Function0;
import functions.SuspendFunction;
import lambda.ComposableLambda;
import modifier.ModifierChain;
import runtime.ChangedFlags;
import runtime.Composer;
import app.guard.BlockedEntry;

/**
 * Types 0, 1 and 3 of ComposeAction (restarts of CallShieldComposables.BlockedNumberRow, CallBlockUtils.IconHolder and GuardScreens.HeaderText, which nothing holds yet), cut from the merged class, lines unchanged. Out of the build (README).
 */
final class ComposeActionPendingKinds {
    Object run(int kind, Object composer) {
        switch (kind) {
            case 0:
                // Type 0 passes a plain 1 and ignores value for the flags.
                CallShieldComposables.BlockedNumberRow((BlockedEntry) this.first, this.value, (Function0) this.second, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.a;
            case 1:
                // Type 1 always passes 49, whatever value holds.
                CallBlockUtils.IconHolder((ModifierChain) this.first, (ComposableLambda) this.second, composer, ChangedFlags.updateChangedFlags(49), this.value);
                return Unit.a;
            default:
                GuardScreens.HeaderText((String) this.first, (String) this.second, composer, ChangedFlags.updateChangedFlags(this.value | 1));
                return Unit.a;
        }
        return null;
    }
}
