// Stand-in for an R8 outline holder (R8 name): j = the data-class hash step (hash + s.hashCode()) * factor;
// B, p, r, s, t = string concatenation of their parts; l = a new PathBuilder moved to (x, y).
package D;

public final class e_2 {
    private e_2() {
    }

    public static int j(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String B(String first, String second, String third) {
        return first + second + third;
    }

    public static String p(String first, int second, String third) {
        return first + second + third;
    }

    public static String r(String first, String second) {
        return first + second;
    }

    public static String s(String first, String second, String third) {
        return first + second + third;
    }

    public static String t(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** PathBuilder().moveTo(x, y) */
    public static W1.h_2 l(float x, float y) {
        W1.h_2 builder = new W1.h_2();
        builder.j(x, y);
        return builder;
    }
}
