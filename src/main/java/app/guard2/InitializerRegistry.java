/*
 * Collects initializer entries keyed by class, refusing a second entry for the same class. build
 * then passes the entries, in map iteration order, as an array to a new s1.c_2.
 */
package app.guard2;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class InitializerRegistry {

    public final LinkedHashMap initializers;

    /**
     * Mode 1 makes the map access-ordered. This class never calls get and never puts an existing
     * key, so iteration still follows insertion order here. Other modes are plainly
     * insertion-ordered.
     */
    public InitializerRegistry(int mode) {
        switch (mode) {
            case 1:
                // access-ordered
                initializers = new LinkedHashMap<>(0, 0.75F, true);
                return;
            case 2:
                initializers = new LinkedHashMap<>();
                return;
            default:
                initializers = new LinkedHashMap<>();
                return;
        }
    }

    public s1.c_2 build() {
        Collection collection = this.initializers.values();
        s1.e_2[] array = (s1.e_2[]) collection.toArray(new s1.e_2[0]);
        return new s1.c_2(Arrays.copyOf(array, array.length));
    }

    public void addInitializer(s2.e_2 clazz, Function1 initializer) {

        Map map = this.initializers;

        // The duplicate check runs before the entry is created, so a rejected call leaves the map
        // unchanged.
        if (map.containsKey(clazz)) {
            String message = "A " + "`initializer` with the same `clazz` has already been added: " + l1.a_2.r(clazz) + ".";
            throw new IllegalArgumentException(message.toString());
        }

        s1.e_2 entry = new s1.e_2(clazz, initializer);
        map.put(clazz, entry);
    }
}
