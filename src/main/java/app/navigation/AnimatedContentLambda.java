/*
 * Chooses the body of an animated switch from a boolean target: true shows the main screen for the
 * held view model, false shows the startup screen for the current startup state. Each branch opens
 * its own keyed group, closed by the shared p(false) call, so the composer keeps the two trees
 * apart.
 */
package app.navigation;

import L.Z_2;

import app.assistant.StartupState;
import app.assistant.TestViewModel;
import app.screen.CallShieldComposables;

public final class AnimatedContentLambda implements r2.e_2 {

    public final TestViewModel viewModel;
    public final Z_2 startupState;

    public AnimatedContentLambda(TestViewModel viewModel, Z_2 startupState) {
        this.viewModel = viewModel;
        this.startupState = startupState;
    }

    @Override
    public final Object h(Object scopeObject, Object targetObject, Object composerObject, Object changedFlags) {
        m.j_2 animatedContentScope = (m.j_2) scopeObject;
        boolean showMain = (Boolean) targetObject;
        L.o_2 composer = (L.o_2) composerObject;
        ((Number) changedFlags).intValue();
        s2.k_2.e(animatedContentScope, "$this$AnimatedContent");
        // The startup state is read only in the false branch, so the main screen does not depend
        // on it.
        if (showMain) {
            composer.S(189017007);
            MainNavigationKt.MainScreen(this.viewModel, null, composer, 0);
        } else {
            composer.S(189017748);
            CallShieldComposables.StartupScreen((StartupState) this.startupState.getValue(), null, composer.real, 0);
        }
        composer.p(false);
        return d2.y_2.a;
    }
}
