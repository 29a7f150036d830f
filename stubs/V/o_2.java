// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (R8 name): b is the runtime's own
// snapshot lock. g stands for its list of apply observers, which the runtime keeps private: the
// code swaps a list in g under the lock, but the runtime never reads this one.
package V;

import androidx.compose.runtime.snapshots.SnapshotKt;

import java.util.List;

public final class o_2 {
    /** lock */
    public static final Object b = SnapshotKt.getLock();
    /** applyObservers */
    public static List g = kotlin.collections.CollectionsKt.emptyList();

    private o_2() {
    }
}
