// Stand-in for foundation-layout's internal precondition helper under a readable alias:
// throwIllegalArgument(message), as u.a_2.a.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        u.a_2.a(message);
    }
}
