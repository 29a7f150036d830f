package app.actions;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation option blocks, picked by kind; the tree makes kind 4 only: a tab switch, which pops
 * back to the graph's start (saving the state of what it pops), opens the tab once at the top and
 * brings back its saved state.
 */
public final class LazyGridSpec implements Function1 {
    public final int kind;
    public final v1.A_2 navController;

    public LazyGridSpec(int kind, v1.A_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        options.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), (Function1<PopUpToBuilder, Unit>) popUpTo -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
