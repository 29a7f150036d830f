// Stand-in for an R8 outline holder (readable alias D.StringUtils): concat = string concatenation.
package D;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
