// Stand-in for the readable alias shape.CornerShapes of androidx.compose.foundation.shape.RoundedCornerShapeKt:
// circle = CircleShape, rounded(dp) = RoundedCornerShape(dp).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    public static final RoundedShape circle = new RoundedShape((RoundedCornerShape) z.e_2.a.a);

    private CornerShapes() {
    }

    public static RoundedShape rounded(float dp) {
        return new RoundedShape((RoundedCornerShape) z.e_2.a(dp).a);
    }
}
