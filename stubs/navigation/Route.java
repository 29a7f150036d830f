// Stand-in for androidx.navigation.NavDestination (readable alias navigation.Route): the destination
// wrapper v1.v_2 (see v1.v_2.of for which subclass is made).
package navigation;

import androidx.navigation.NavDestination;

public class Route extends nav.Route {
    public Route(NavDestination real) {
        super(real);
    }
}
