// Stand-in for androidx.navigation.NavOptionsBuilder (R8 name): the options block of
// v1.A_2.a(route, builder) runs on it; build() hands its settings to the real navOptions { }.
// Fields: a the NavOptions.Builder (animations), b launchSingleTop, d popUpToId, f saveState.
package v1;

import androidx.navigation.AnimBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

public final class E_2 {
    /** the NavOptions.Builder under the block */
    public final C_2 a = new C_2();
    /** launchSingleTop */
    public boolean b;
    /** popUpToId */
    public int d = -1;
    /** popUpTo's saveState */
    public boolean f;
    /** popUpTo's route, set by a(builder) */
    private String popUpToRoute;

    /**
     * popUpTo("home"): R8 folded the route into this one-argument helper; "home" is the graph's
     * start destination, the only route the tree pops up to.
     */
    public static void a(E_2 builder) {
        builder.popUpToRoute = "home";
        builder.d = -1;
    }

    NavOptions build() {
        return NavOptionsBuilderKt.navOptions((NavOptionsBuilder options) -> {
            options.setLaunchSingleTop(b);
            if (popUpToRoute != null) {
                options.popUpTo(popUpToRoute, (PopUpToBuilder popUpTo) -> {
                    popUpTo.setSaveState(f);
                    return Unit.INSTANCE;
                });
            } else if (d != -1) {
                options.popUpTo(d, (PopUpToBuilder popUpTo) -> {
                    popUpTo.setSaveState(f);
                    return Unit.INSTANCE;
                });
            }
            options.anim((AnimBuilder anim) -> {
                anim.setEnter(a.d);
                anim.setExit(a.e);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
