// Stand-in for kotlin.ResultKt (readable alias core.ResultUtils): throwOnFailure and createFailure, as
// d2.a_2 (the failure is a core.ResultFailure, which is a d2.k_2).
package core;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        d2.a_2.e(result);
    }

    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
