/*
 * Holds a RiskyAppResult and four callbacks so they can be rendered later as one composable. When
 * invoked, it passes all five to GuardScreens.resultButtons in constructor order, along with the
 * current Composer.
 */
package app.screen;

import app.guard2.RiskyAppResult;
import L.ChangedFlags;
import L.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import r2.SuspendFunction;

public final class ButtonsContent implements SuspendFunction {
    public final RiskyAppResult viewModel;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final Function0 closeAction;

    /**
     * The trailing int is not kept, and the arguments are stored as given.
     */
    public ButtonsContent(RiskyAppResult riskyAppResult, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.viewModel = riskyAppResult;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.tertiaryAction = function03;
        this.closeAction = function04;
    }

    @Override // r2.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // As in the other content lambdas here, the flags for resultButtons come from the constant
        // 1 rather than from the int argument.
        int flags = ChangedFlags.updateChangedFlags(1);
        Function0 function0 = this.tertiaryAction;
        Function0 function02 = this.closeAction;
        GuardScreens.resultButtons(this.viewModel, this.primaryAction, this.secondaryAction, function0, function02, composer, flags);
        return Unit.INSTANCE;
    }
}
