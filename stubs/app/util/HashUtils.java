// Stand-in for an R8 outline holder (readable alias): r and formatNotice = two-part, concat = three-part
// string concatenation; startPath = the PathBuilder outline PathBuilder().moveTo(x, y).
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

    /** PathBuilder().moveTo(x, y) */
    public static W1.h_2 startPath(float x, float y) {
        W1.h_2 path = new W1.h_2();
        path.j(x, y);
        return path;
    }
}
