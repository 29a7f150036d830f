// Stand-in for kotlin.jvm.functions.Function0 (R8 name): a real Function0 whose invoke() calls c().
package r2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    /** invoke */
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
