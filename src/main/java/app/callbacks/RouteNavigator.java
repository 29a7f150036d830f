package app.callbacks;

import app.navigation.MainNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Bound reference to MainNavigationKt.navigateTo(navController, route): the tab bar's onSelect. */
public final class RouteNavigator extends s2.i_2 implements Function1 {
    public RouteNavigator(Object navController) {
        super(1, 0, MainNavigationKt.class, navController, "navigateTo", "navigateTo(Lnav/NavController;Ljava/lang/String;)V");
    }

    @Override
    public final Object invoke(Object route) {
        MainNavigationKt.navigateTo((nav.NavController) this.b, (String) route);
        return Unit.INSTANCE;
    }
}
