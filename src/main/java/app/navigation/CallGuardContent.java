/*
 * Builds the input for MainNavigationKt.SelectableList when showTabs is true, and does nothing
 * else otherwise. It maps MainNavigationKt.tabs into (route, label, icon) triples, then passes
 * those triples, selectedRoute and a RouteNavigator wrapping the NavController to SelectableList.
 */
package app.navigation;

import L.Composer;
import app.callbacks.RouteNavigator;
import d2.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import v1.NavController;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class CallGuardContent implements Function2 {

    public final boolean showTabs;

    public final String selectedRoute;

    public final NavController navController;

    public CallGuardContent(boolean showTabs, String selectedRoute, NavController navController) {
        this.showTabs = showTabs;
        this.selectedRoute = selectedRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed mask equal 2 and composer.x() is true, the whole
        // body is replaced by composer.N(). Any other mask runs the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            if (this.showTabs) {
                Iterable<NavTab> list = MainNavigationKt.tabs;
                ArrayList arrayList = new ArrayList(e2.n_2.y0(list, 10));
                for (NavTab navTab : list) {
                    // Each NavTab becomes one Triple of its route, its label and its icon wrapped
                    // in k0.f_2, in the same order as MainNavigationKt.tabs.
                    arrayList.add(new Triple(navTab.route, navTab.label, new k0.f_2(navTab.icon)));
                }
                composer.S(5004770);
                NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.H();
                // A new RouteNavigator is built and handed to composer.c0 only when composer.i
                // flags the controller or composer.H returns the L.k_2.a marker. Otherwise the
                // object already returned by H is reused as the select callback.
                if (changed || remembered == L.k_2.a) {
                    remembered = new RouteNavigator(navController);
                    composer.c0(remembered);
                }
                s2.i_2 onSelect = (s2.i_2) remembered;
                composer.p(false);
                MainNavigationKt.SelectableList(arrayList, this.selectedRoute, (Function1) onSelect, composer, 0);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
