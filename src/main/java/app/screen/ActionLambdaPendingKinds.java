package app.screen;

import L.ChangedFlags;
import L.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import r2.SuspendFunction;

/**
 * Kind 0 of ActionLambda, cut from the merged class, lines unchanged: the restart of GuardScreens.actionContent, which nothing holds yet. Out of the build (README); it goes back into the switch when that lands.
 */
final class ActionLambdaPendingKinds {
    Object run(int kind, Object composer) {
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj;
                // The incoming int is read only for its cast. The flags are always rebuilt from 1.
                flags = ChangedFlags.updateChangedFlags(1);
                GuardScreens.actionContent(this.callback, composer, flags);
                return Unit.INSTANCE;
        }
        return null;
    }
}
