// Stand-in for an R8 outline holder (readable alias): r = two-part string concatenation.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static String r(String first, String second) {
        return first + second;
    }
}
