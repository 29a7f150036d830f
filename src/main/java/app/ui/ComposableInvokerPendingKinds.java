package app.ui;

import modifier.ModifierChain;
import composable.ComposableLambda;
import app.helpers.AppHelpers;
import app.screen.PairingScreensKt;
import app.screen.ScreenComposables;
import state.ChangedFlags;
import state.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2 of ComposableInvoker (the restart of ScreenComposables.SettingsCard, which nothing holds yet), cut from the merged class, lines unchanged. Out of the build (README).
 */
final class ComposableInvokerPendingKinds {
    Object run(int kind, Object composer) {
        switch (kind) {
            default: {
                Composer composer = (Composer)composerArg;
                // Bit 0 is set on the stored changed flags before they are passed back in, and
                // modifierFlags is passed unchanged.
                ScreenComposables.SettingsCard((ModifierChain)this.content, this.enabled, (ComposableLambda)this.payload, composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.modifierFlags);
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
