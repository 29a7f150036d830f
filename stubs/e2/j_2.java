// Stand-in for kotlin.collections.ArrayDeque (R8 name): wraps a real ArrayDeque (`real`).
package e2;

import kotlin.collections.ArrayDeque;

public final class j_2 {
    public final ArrayDeque real;

    public j_2() {
        this.real = new ArrayDeque();
    }
}
