// Stand-in for an R8 outline holder (readable alias): combine and mixHash = the data-class hash step
// (hash + s.hashCode()) * m; concat = string concatenation of its parts.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int m, String s) {
        return (hash + s.hashCode()) * m;
    }

    public static int mixHash(int hash, int m, String s) {
        return (hash + s.hashCode()) * m;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, int second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
