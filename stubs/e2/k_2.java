// Stand-in for kotlin.collections.ArraysKt/SetsKt/CollectionsKt (R8 name, merged facade), handing on to the real classes.
package e2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** setOf(vararg) / toSet */
    public static Set p0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** listOf(vararg) */
    public static List Y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg): drops the null entries; an ArrayList, as filterNotNull builds it */
    public static ArrayList j0(Object[] elements) {
        return (ArrayList) CollectionsKt.listOfNotNull(elements);
    }

    /** toList(Array) */
    public static List o0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex), R8's argument order */
    public static long[] a0(int destinationOffset, long[] source, int startIndex, long[] destination, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
