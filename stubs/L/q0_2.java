// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name), kept in a.
package L;

import androidx.compose.runtime.ProvidedValue;

public final class q0_2 {
    public final ProvidedValue a;

    public q0_2(ProvidedValue real) {
        this.a = real;
    }
}
