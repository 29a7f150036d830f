// Stand-in for kotlin.jvm.functions.Function0 (R8 name): a real Function0 whose invoke() calls c().
// Raw, like the tree's own uses of the Kotlin function types (a class cannot mix raw and generic forms).
package r2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, d2.e_2 {
    /** invoke */
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
