// Stand-in for the readable alias shape.RoundedShape of androidx.compose.foundation.shape.RoundedCornerShape:
// the R8 stand-in z.d_2.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShape extends z.d_2 {
    public RoundedShape(RoundedCornerShape real) {
        super(real);
    }
}
