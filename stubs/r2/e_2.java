// Stand-in for kotlin.jvm.functions.Function4 (R8 name): a real Function4 whose invoke calls h. Raw, as r2.a_2.
package r2;

import kotlin.jvm.functions.Function4;

public interface e_2 extends Function4, d2.e_2 {
    /** invoke */
    Object h(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h(first, second, third, fourth);
    }
}
