// Stand-in for androidx.navigation.NavDestination (R8 name): wraps a real destination (`real`), one
// wrapper per destination (of), made as the subclass that fits it: v1.NavGraph for a graph, w1.h_2
// for a composable destination, w1.n_2 for a dialog, else navigation.Route. Fields: c the parent
// graph, b the destination's internals as navigation 2.9 splits them out (b.d the id).
package v1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class v_2 {
    private static final Map<NavDestination, WeakReference<v_2>> WRAPPERS = new WeakHashMap<>();

    public final NavDestination real;
    /** parent */
    public final x_2 c;
    /** the destination's internals (NavDestinationImpl) */
    public final Impl b;

    protected v_2(NavDestination real) {
        this.real = real;
        this.c = (x_2) of(real.getParent());
        this.b = new Impl(real);
    }

    /** The wrapper of a real destination (null for null). */
    public static navigation.Route of(NavDestination real) {
        if (real == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            WeakReference<v_2> ref = WRAPPERS.get(real);
            v_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                if (real instanceof NavGraph) {
                    wrapper = new v1.NavGraph((NavGraph) real);
                } else if (real instanceof ComposeNavigator.Destination) {
                    wrapper = new w1.h_2((ComposeNavigator.Destination) real);
                } else if (real instanceof DialogNavigator.Destination) {
                    wrapper = new w1.n_2((DialogNavigator.Destination) real);
                } else {
                    wrapper = new navigation.Route(real);
                }
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return (navigation.Route) wrapper;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Stand-in for NavDestinationImpl (navigation 2.9), which 2.8 lacks: d is the id. */
    public static final class Impl {
        public final int d;

        Impl(NavDestination real) {
            this.d = real.getId();
        }
    }
}
