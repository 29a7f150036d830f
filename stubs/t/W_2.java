// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name), kept in a (also the
// readable alias layout.PaddingValues).
package t;

import androidx.compose.foundation.layout.PaddingValues;

public class W_2 extends layout.PaddingValues {
    public W_2(PaddingValues real) {
        super(real);
    }
}
