// Stand-in for an R8 outline holder (readable alias strings.StringParts): join and joinCount = string
// concatenation of their parts.
package strings;

public final class StringParts {
    private StringParts() {
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String joinCount(String first, int second, String third) {
        return first + second + third;
    }
}
