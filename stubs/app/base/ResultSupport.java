// Stand-in for kotlin.ResultKt (readable alias app.base.ResultSupport): failure = createFailure, the
// failure value FailedResult (a d2.k_2).
package app.base;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object failure(Throwable exception) {
        return new FailedResult(exception);
    }
}
