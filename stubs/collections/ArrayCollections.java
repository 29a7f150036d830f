// Stand-in for kotlin.collections.CollectionsKt, ArraysKt and MapsKt (readable alias
// collections.ArrayCollections): listOf, asList and mapOf of an array, handing on to the real classes.
package collections;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
