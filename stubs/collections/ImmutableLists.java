// Stand-in for kotlin.collections.CollectionsKt (readable alias collections.ImmutableLists): throwCountOverflow.
package collections;

import kotlin.collections.CollectionsKt;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
