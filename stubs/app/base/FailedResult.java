// Stand-in for kotlin.Result.Failure (readable alias app.base.FailedResult): a d2.k_2, the R8-named stand-in.
package app.base;

public final class FailedResult extends d2.k_2 {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
