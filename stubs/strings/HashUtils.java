// Stand-in for an R8 outline holder (readable alias strings.HashUtils): concat = string concatenation.
package strings;

public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
