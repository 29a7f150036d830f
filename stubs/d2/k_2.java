// Stand-in for kotlin.Result.Failure (R8 name): a failed result holding its exception `a`. The real
// class is final, so this is a class of its own; d2.a_2 and d2.l_2 read both kinds.
package d2;

import java.io.Serializable;

public class k_2 implements Serializable {
    /** exception */
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
