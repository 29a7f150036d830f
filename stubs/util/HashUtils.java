// Stand-in for an R8 outline holder (readable alias): combine = the data-class hash step (hash + s.hashCode()) * m.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int m, String s) {
        return (hash + s.hashCode()) * m;
    }
}
