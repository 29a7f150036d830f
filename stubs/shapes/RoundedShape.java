// Stand-in for the readable alias shapes.RoundedShape of androidx.compose.foundation.shape.RoundedCornerShape:
// the R8 stand-in z.d_2.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShape extends z.d_2 {
    public RoundedShape(RoundedCornerShape real) {
        super(real);
    }
}
