// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (R8 name H2.c_2): b = NULL, the marker
// that stands for a null value in a state flow (G2.N_2.j maps it back to null).
package H2;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final I2.u_2 b = new I2.u_2(NullSurrogateKt.NULL);

    private c_2() {
    }
}
