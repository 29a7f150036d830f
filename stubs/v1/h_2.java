// Stand-in for androidx.navigation.NavDestination.Companion and NavGraph.Companion (R8 name, merged):
// c = hierarchy, a = findStartDestination, over the destination wrappers.
package v1;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    /** NavDestination.hierarchy: the destination, then each parent up to the root graph */
    public static Sequence c(v_2 destination) {
        return SequencesKt.map(NavDestination.Companion.getHierarchy(destination.real), v_2::of);
    }

    /** NavGraph.findStartDestination */
    public static v_2 a(x_2 graph) {
        return v_2.of(androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) graph.real));
    }
}
