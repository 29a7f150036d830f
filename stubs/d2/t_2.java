// Stand-in for kotlin.ULong (R8 name): a = hashCode-impl of the unsigned long.
package d2;

public final class t_2 {
    private t_2() {
    }

    /** hashCode-impl */
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
