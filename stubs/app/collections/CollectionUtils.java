// Stand-in for kotlin.collections.CollectionsKt (readable alias app.collections.CollectionUtils): toSet.
package app.collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
