// Stand-in for navigation-compose's NavControllerSaver save lambda (readable alias
// screens.SaveLambdas, an R8-merged lambda class; the tree makes kind 5 only): saves the
// controller's state.
package screens;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class SaveLambdas implements Function2<Object, Object, Object> {
    public final int kind;

    public SaveLambdas(int kind) {
        this.kind = kind;
    }

    /** (SaverScope, controller) -> controller.saveState() */
    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
