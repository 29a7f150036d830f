// Stand-in for androidx.compose.material3.Shapes (R8 name): the real Shapes in real.
package I;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public final class V0_2 {
    public final Shapes real;

    /** Shapes(extraSmall, small, medium, large, extraLarge) */
    public V0_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.real = new Shapes(Bridge.real(extraSmall, CornerBasedShape.class), Bridge.real(small, CornerBasedShape.class),
                Bridge.real(medium, CornerBasedShape.class), Bridge.real(large, CornerBasedShape.class),
                Bridge.real(extraLarge, CornerBasedShape.class));
    }
}
