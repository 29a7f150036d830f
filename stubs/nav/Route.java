// Stand-in for androidx.navigation.NavDestination (readable alias nav.Route): the destination
// wrapper v1.v_2; info.route is the destination's route.
package nav;

import androidx.navigation.NavDestination;

public class Route extends v1.v_2 {
    public final Info info;

    protected Route(NavDestination real) {
        super(real);
        this.info = new Info(real.getRoute());
    }

    /** The destination's route, as info.route reads it. */
    public static final class Info {
        public final String route;

        Info(String route) {
            this.route = route;
        }
    }
}
