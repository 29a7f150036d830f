// Stand-in for an R8 outline of kotlin's require() failure under a readable alias (as u.a_2.a).
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
