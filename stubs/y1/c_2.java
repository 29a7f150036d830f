// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (R8 name; navigation 2.9 moved
// the entry's state there): a() is the entry's arguments.
package y1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    private final NavBackStackEntry entry;

    public c_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    /** arguments */
    public Bundle a() {
        return entry.getArguments();
    }
}
