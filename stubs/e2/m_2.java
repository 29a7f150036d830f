// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (R8 name), handing on to the real CollectionsKt.
package e2;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** indices(Collection) */
    public static x2.b_2 r0(Collection collection) {
        return new x2.b_2(0, collection.size() - 1);
    }

    /** lastIndex(List) */
    public static int s0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List t0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow */
    public static void w0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void x0() {
        CollectionsKt.throwIndexOverflow();
    }
}
