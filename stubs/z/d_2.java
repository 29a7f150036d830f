// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name), kept in a.
package z;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class d_2 {
    public final RoundedCornerShape a;

    public d_2(RoundedCornerShape real) {
        this.a = real;
    }
}
