// Stand-in for kotlin.collections.EmptySet (readable alias app.collections.NoElementsSet): INSTANCE is the
// real empty set.
package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class NoElementsSet {
    private NoElementsSet() {
    }

    public static final Set INSTANCE = SetsKt.emptySet();
}
