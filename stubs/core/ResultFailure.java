// Stand-in for kotlin.Result.Failure (readable alias core.ResultFailure): a d2.k_2, the R8-named stand-in.
package core;

public final class ResultFailure extends d2.k_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
