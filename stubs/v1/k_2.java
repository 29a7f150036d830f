// Stand-in for androidx.navigation.NavBackStackEntry (R8 name): wraps a real entry (`real`), one
// wrapper per entry (of). Fields: b the destination, h the entry's internals as navigation 2.9
// splits them out (y1.c_2, arguments). The made wrapper is app.nav.ListItem, which is also every
// readable alias of the entry (v1.NavBackStackEntry, nav.ListItem, navigation.ListItem).
package v1;

import androidx.navigation.NavBackStackEntry;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class k_2 {
    private static final Map<NavBackStackEntry, WeakReference<k_2>> WRAPPERS = new WeakHashMap<>();

    public final NavBackStackEntry real;
    /** destination */
    public final v_2 b;
    /** the entry's internals (NavBackStackEntryImpl) */
    public final y1.c_2 h;

    protected k_2(NavBackStackEntry real) {
        this.real = real;
        this.b = v_2.of(real.getDestination());
        this.h = new y1.c_2(real);
    }

    /** The wrapper of a real entry (null for null). */
    public static app.nav.ListItem of(NavBackStackEntry real) {
        if (real == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            WeakReference<k_2> ref = WRAPPERS.get(real);
            k_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new app.nav.ListItem(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return (app.nav.ListItem) wrapper;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
