// Stand-in for kotlin.collections.EmptyMap (R8 name): `a` is the real empty map.
package e2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    /** INSTANCE */
    public static final Map a = MapsKt.emptyMap();
}
