// Stand-in for kotlin.collections.MapsKt (R8 name), handing on to the real MapsKt.
package e2;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** getValue(Map, key) */
    public static Object i0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs), from the stand-in pairs d2.i_2 */
    public static Map k0(d2.i_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].a, pairs[i].b);
        }
        return MapsKt.mapOf(real);
    }

    /** toSingletonMap(Map) */
    public static Map o0(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
