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
     * Only the third argument selects the screen; the second int is never stored.
     */
    public ActionLambda(Function0 function0, int i, int i3) {
        this.classId = i3;
        this.callback = function0;
    }

    @Override // r2.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        // classId 0 renders the GuardScreens action content. Any other value falls to the
        // PairingScreensKt version, so an unknown id renders pairing content.
        switch (this.classId) {
            case 0:
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj;
                // The incoming int is read only for its cast. The flags are always rebuilt from 1.
                flags = ChangedFlags.updateChangedFlags(1);
                GuardScreens.actionContent(this.callback, composer, flags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj;
                flags = ChangedFlags.updateChangedFlags(1);
                PairingScreensKt.actionContent(this.callback, composer2, flags);
                return Unit.INSTANCE;
        }
    }
}
