// Stand-in for kotlin.collections.ArraysKt/SetsKt/CollectionsKt (R8 name, merged facade), handing on to the real classes.
package e2;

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
}
