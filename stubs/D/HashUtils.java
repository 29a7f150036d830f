// Stand-in for an R8 outline holder (readable alias D.HashUtils): concat = string concatenation.
package D;

public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String first, int second, String third) {
        return first + second + third;
    }
}
