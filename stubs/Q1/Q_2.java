// Stand-in for an R8-merged helper holder (R8 name): C = Integer.compare.
package Q1;

public final class Q_2 {
    private Q_2() {
    }

    public static int C(int first, int second) {
        return Integer.compare(first, second);
    }
}
