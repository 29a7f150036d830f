// Stand-in for kotlin.Unit (R8 name): `a` is the real kotlin.Unit.INSTANCE, so the value decompiled
// lambdas return is the one real Kotlin code expects. kotlin.Unit is final: code that types a
// variable as y_2 is mended to kotlin.Unit.
package d2;

import kotlin.Unit;

public final class y_2 {
    private y_2() {
    }

    /** INSTANCE */
    public static final Unit a = Unit.INSTANCE;
}
