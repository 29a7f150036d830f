// Stand-in for kotlin.ResultKt (readable alias d2.ResultUtils): throwOnFailure, as d2.a_2.e.
package d2;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
