// Stand-in for an R8 outline holder (readable alias): r and formatNotice = two-part, concat = three-part
// string concatenation. Its PathBuilder outline (startPath) belongs to the Compose part.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static String r(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String formatNotice(String first, String second) {
        return first + second;
    }
}
