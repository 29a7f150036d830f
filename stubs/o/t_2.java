// Stand-in for androidx.compose.foundation.BorderStroke (R8 name), kept in a.
package o;

import androidx.compose.foundation.BorderStroke;

public class t_2 {
    public final BorderStroke a;

    public t_2(BorderStroke real) {
        this.a = real;
    }
}
