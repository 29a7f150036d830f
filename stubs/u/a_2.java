// Stand-in for foundation-layout's internal precondition helper (R8 name): a =
// throwIllegalArgumentException(message), used by the weight checks.
package u;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
