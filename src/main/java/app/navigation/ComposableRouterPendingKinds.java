package app.navigation;

import app.screen.HelpContent;

/**
 * Kind 7 of ComposableRouter, cut from the merged class, lines unchanged, until the class it names is
 * in the build: the restart of HelpContent.ActionButton (the help overlay). Out of the build (README);
 * it goes back into ComposableRouter's switch when HelpContent lands.
 */
final class ComposableRouterPendingKinds {
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 7:
                {
                    int flags = ChangedFlags.updateChangedFlags(1);
                    HelpContent.ActionButton((String) first, (Lambda0) second, (L.o_2) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
