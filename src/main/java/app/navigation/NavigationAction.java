/*
 * A callback that clears a Boolean state and navigates, straight to "appscan" for kind 0 or to
 * "settings" through navigateTo for kind 1.
 */
package app.navigation;

import kotlin.Unit;
import functions.Lambda0;
import nav.NavController;
import androidx.compose.runtime.MutableState;

public final class NavigationAction implements Lambda0 {
    public final int kind;
    public final MutableState state;
    public final NavController navController;

    /**
     * Which constructor is called decides the kind: state first gives 1, controller first gives 0.
     */
    public NavigationAction(MutableState state, NavController navController) {
        kind = 1;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                // Goes straight to NavController.navigateRoute, without the tab check that
                // navigateTo does.
                NavController.navigateRoute(navController, "appscan");
                return Unit.INSTANCE;
            default:
                MainNavigationKt.setFlag(state, false);
                MainNavigationKt.navigateTo(navController, "settings");
                return Unit.INSTANCE;
        }
    }

    public NavigationAction(NavController navController, MutableState state) {
        kind = 0;
        this.navController = navController;
        this.state = state;
    }
}
