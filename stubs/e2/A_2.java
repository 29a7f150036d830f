// Stand-in for kotlin.collections.SetsKt (R8 name), handing on to the real SetsKt.
package e2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class A_2 {
    private A_2() {
    }

    /** plus(Set, Iterable) */
    public static Set Y(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
