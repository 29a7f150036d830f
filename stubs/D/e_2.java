// Stand-in for an R8 outline holder (R8 name) of data-class hashCode steps: (hash + s.hashCode()) * factor.
package D;

public final class e_2 {
    private e_2() {
    }

    public static int j(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
