// Stand-in for navigation-compose's NavControllerSaver restore lambda (readable alias
// screens.ContextLambdas, an R8-merged lambda class; the tree makes kind 2 only): makes a new
// controller for the context (createNavController) and restores the saved state into it.
package screens;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class ContextLambdas implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public ContextLambdas(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** (Bundle) -> createNavController(context).apply { restoreState(it) } */
    @Override
    public Object invoke(Object state) {
        nav.NavController controller = new nav.NavController(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
