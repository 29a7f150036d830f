/*
 * Captures arguments for a composable call and replays them when invoked with a Composer. The
 * changed argument is ignored, and the captured flags are ORed with 1 and passed through
 * ChangedFlags.updateChangedFlags. Kind 0 calls StatusRow, and the default branch calls
 * PairingScreensKt.ActionButton.
 */
package app.ui;

import modifier.ModifierChain;

import composable.ComposableLambda;

import app.screen.PairingScreensKt;
import app.screen.ScreenComposables;

import state.ChangedFlags;
import state.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final int flags;
    public final Object payload;
    public final Object content;
    public final boolean enabled;
    public final int modifierFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
        Composer composer = (Composer)composerArg;
        // Here flags is passed as StatusRow's first argument and modifierFlags is the one
        // recomputed.
        app.widgets.WidgetsKt.StatusRow(this.flags, (String)this.payload, (X.p_2)this.content, this.enabled, (L.o_2) composer, ChangedFlags.updateChangedFlags(this.modifierFlags | 1));
        return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                // The roles swap here: flags is recomputed and modifierFlags is passed as the last
                // argument.
                PairingScreensKt.ActionButton((String)this.payload, this.enabled, (r2.a_2)this.content, (L.o_2) composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.modifierFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 stores the text as payload and the modifier chain as content.
     */
    public ComposableInvoker(int flags, String text, ModifierChain modifierChain, boolean enabled, int modifierFlags) {
        this.kind = 0;
        this.flags = flags;
        this.payload = text;
        this.content = modifierChain;
        this.enabled = enabled;
        this.modifierFlags = modifierFlags;
    }

    /**
     * Kind 1 stores the click callback as content, which the default branch casts and passes to
     * ActionButton.
     */
    public ComposableInvoker(String text, boolean enabled, Function0 onClick, int flags, int modifierFlags) {
        this.kind = 1;
        this.payload = text;
        this.enabled = enabled;
        this.content = onClick;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    public ComposableInvoker(ModifierChain modifierChain, boolean enabled, ComposableLambda composableLambda, int flags, int modifierFlags) {
        this.kind = 2;
        this.content = modifierChain;
        this.enabled = enabled;
        this.payload = composableLambda;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }
}
