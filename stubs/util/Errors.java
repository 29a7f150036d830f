// Stand-in for the R8 outline that throws kotlin.require's IllegalArgumentException (readable alias util.Errors).
package util;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
