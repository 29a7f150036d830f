// Stand-in for an R8 outline holder (readable alias hashing.HashUtils): addHash = the data-class hash step
// (hash + s.hashCode()) * m.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int addHash(int hash, int m, String s) {
        return (hash + s.hashCode()) * m;
    }
}
