// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name): the receiver a real Row or
// button hands its content, kept in a so it can go back to the real API.
package t;

import androidx.compose.foundation.layout.RowScope;

public class c0_2 {
    public final RowScope a;

    public c0_2(RowScope real) {
        this.a = real;
    }
}
