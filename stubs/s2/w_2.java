// Stand-in for kotlin.jvm.internal.Reflection (R8 name), handing on to the real class.
package s2;

import kotlin.jvm.internal.Reflection;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass, as y2.b_2 (KClass) */
    public static y2.b_2 a(Class javaClass) {
        return new y2.b_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
