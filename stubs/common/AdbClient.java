// Stand-in for an R8 outline holder (readable alias): put = map.put(key, boxed int).
package common;

import java.util.HashMap;

public final class AdbClient {
    private AdbClient() {
    }

    public static void put(HashMap map, String key, int value) {
        map.put(key, Integer.valueOf(value));
    }
}
