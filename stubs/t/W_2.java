// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name), kept in a.
package t;

import androidx.compose.foundation.layout.PaddingValues;

public class W_2 {
    public final PaddingValues a;

    public W_2(PaddingValues real) {
        this.a = real;
    }
}
