// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name): collectionSizeOrDefault.
package e2;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int y0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
