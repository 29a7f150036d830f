// Stand-in for kotlinx.coroutines.CompletedExceptionally (R8 name D2.p_2): a = cause.
package D2;

import kotlinx.coroutines.CompletedExceptionally;

public class p_2 extends CompletedExceptionally {
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
