// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (R8 name), handing on to the real CollectionsKt.
package e2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** last(List) */
    public static Object N0(List list) {
        return CollectionsKt.last(list);
    }

    /** take(Iterable, n) */
    public static List W0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toSet(Iterable) */
    public static Set d1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** takeLast(List, n) */
    public static List X0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** plus(Collection, element) */
    public static ArrayList S0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** joinToString$default: mask bit 2 = prefix, 4 = postfix, 32 = transform take their defaults. */
    public static String M0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** distinct(Iterable) */
    public static List E0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first(List) */
    public static Object G0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static Object H0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** minus(Iterable, element) */
    public static List Q0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(Collection, Iterable): the real one builds an ArrayList */
    public static ArrayList R0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }
}
