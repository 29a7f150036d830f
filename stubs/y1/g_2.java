// Stand-in for androidx.navigation.internal.NavControllerImpl (R8 name; navigation 2.9 moved the
// controller's state there, 2.8 keeps it inside NavController): a view of the controller for the
// decompiled copies of navigation's own code. g() and h() read the controller; s is its navigator
// provider. f (back queue) and r (lifecycle observer) are private in 2.8 and stay null; n is the
// lifecycle owner as the decompiled setLifecycleOwner copy writes it.
package y1;

import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;

import kotlin.collections.ArrayDeque;

public final class g_2 {
    private final v1.A_2 controller;
    /** backQueue (private in navigation 2.8) */
    public ArrayDeque f;
    /** navigatorProvider */
    public final NavigatorProvider s;
    /** lifecycleOwner */
    public androidx.lifecycle.w_2 n;
    /** lifecycleObserver (private in navigation 2.8) */
    public C1.a_2 r;

    public g_2(v1.A_2 controller) {
        this.controller = controller;
        this.s = controller.getNavigatorProvider();
    }

    /** currentDestination */
    public v1.v_2 g() {
        return v1.v_2.of(controller.getCurrentDestination());
    }

    /** graph */
    public v1.x_2 h() {
        return (v1.x_2) v1.v_2.of(controller.getGraph());
    }
}
