// Stand-in for an R8-synthesized when-mapping holder (R8 name) whose array a the spring spec's
// constructor reads and drops.
package n;

public final class H0_2 {
    public static final int[] a = new int[0];

    private H0_2() {
    }
}
