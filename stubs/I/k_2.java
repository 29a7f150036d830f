// Stand-in for androidx.compose.material3.ButtonColors (R8 name), kept in a.
package I;

import androidx.compose.material3.ButtonColors;

public final class k_2 {
    public final ButtonColors a;

    public k_2(ButtonColors real) {
        this.a = real;
    }
}
