// Stand-in for an R8 outline holder (readable alias): concat = three-part string concatenation.
package app.core;

public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
