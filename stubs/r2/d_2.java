// Stand-in for kotlin.jvm.functions.Function2 (R8 name): a real Function2 whose invoke(a, b) calls j(a, b),
// so real code (launch, composables) can take the decompiled lambdas. Raw, as r2.a_2.
package r2;

import kotlin.jvm.functions.Function2;

public interface d_2 extends Function2, d2.e_2 {
    /** invoke */
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
