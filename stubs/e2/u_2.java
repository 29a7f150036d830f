// Stand-in for kotlin.collections.EmptyList (R8 name): `a` is the real empty list.
package e2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    /** INSTANCE */
    public static final List a = CollectionsKt.emptyList();
}
