// Stand-in for kotlinx.coroutines.internal.Symbol (R8 name I2.u_2): the real class is final, so this wraps
// it; a = the real symbol.
package I2;

import kotlinx.coroutines.internal.Symbol;

public final class u_2 {
    public final Symbol a;

    public u_2(Symbol symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
