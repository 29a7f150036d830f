/*
 * Adapts a two-argument callback (composer, changed flags) into a call of one composable, picked
 * by kind, with the two stored objects cast to that composable's parameter types. MainScreen
 * stores one as its restart block with kind 0, so a recomposition re-enters MainScreen with the
 * same view model and controller.
 */
package app.navigation;

import app.screen.CallShieldComposables;
import app.screen.HelpContent;
import app.screen.LiveGuardState;
import app.screen.PairingScreensKt;

import composition.ComposableLambda;
import kotlin.Unit;
import flows.BackgroundClipKt;
import functions.Lambda0;
import functions.Lambda2;
import nav.NavController;
import runtime.ChangedFlags;
import runtime.Composer;
import savers.ClipSpec;
import androidx.compose.ui.Modifier;
import app.assistant.StartupState;
import app.assistant.TestViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposableRouter implements Lambda2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The changed argument is not stored; every call in invoke passes updateChangedFlags(1)
     * instead, whatever the caller's original flags were.
     */
    public ComposableRouter(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changedArg is ignored. The casts of first and second must match the kind: a
        // mismatch throws ClassCastException when invoke runs, not when the object is built.
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                {
                    int flags = ChangedFlags.updateChangedFlags(1);
                    MainNavigationKt.MainScreen((TestViewModel) first, (NavController) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = ChangedFlags.updateChangedFlags(1);
                    PairingScreensKt.PairingContent((LiveGuardState) first, (r2.a_2) second, (L.o_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = ChangedFlags.updateChangedFlags(1);
                    // StartupScreen takes composer.real rather than the wrapper passed to the
                    // other composables.
                    CallShieldComposables.StartupScreen((StartupState) first, (Modifier) second, composer.real, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = ChangedFlags.updateChangedFlags(1);
                    HelpContent.ActionButton((String) first, (r2.a_2) second, (L.o_2) composer, flags);
                    return Unit.INSTANCE;
                }
            // Kind 4 is PairingScreensKt.PairingContent (called PairingScreen here once). Every kind from 9 up,
            // and any negative kind, renders ClippedContent (kinds 1 to 3, 6 and 8, whose composables
            // nobody holds, are in ComposableRouterMissingKinds).
            default:
                {
                    int flags = ChangedFlags.updateChangedFlags(1);
                    // For the fallback, second must be a ComposableLambda and first a ClipSpec;
                    // the content lambda is passed through unchanged.
                    ComposableLambda content = (ComposableLambda) second;
                    BackgroundClipKt.ClippedContent((ClipSpec) first, content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
