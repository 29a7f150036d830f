// Stand-in for kotlin.reflect.KClass (R8 name): wraps the real KClass (`real`); b = simpleName.
package y2;

import kotlin.reflect.KClass;

public final class b_2 {
    public final KClass real;

    public b_2(KClass real) {
        this.real = real;
    }

    /** simpleName */
    public String b() {
        return real.getSimpleName();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
