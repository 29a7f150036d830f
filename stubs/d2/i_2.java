// Stand-in for kotlin.Pair (R8 name): first = a, second = b. The real class is final, so this is a
// class of its own with the same equality; e2.z_2 turns it into real pairs where they reach the library.
package d2;

import java.io.Serializable;
import java.util.Objects;

public final class i_2 implements Serializable {
    /** first */
    public final Object a;
    /** second */
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(a, ((i_2) other).a) && Objects.equals(b, ((i_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
