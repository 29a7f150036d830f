// Stand-in for an R8 outline holder (readable alias app.helpers.HashUtils): join = the three-part
// string concatenation of a text, a count and a text.
package app.helpers;

public final class HashUtils {
    private HashUtils() {
    }

    public static String join(String first, int count, String last) {
        return first + count + last;
    }
}
