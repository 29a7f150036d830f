// Stand-in for the readable alias shapes.Shapes of androidx.compose.foundation.shape.RoundedCornerShapeKt:
// rounded(dp) = RoundedCornerShape(dp).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return new RoundedShape((RoundedCornerShape) z.e_2.a(dp).a);
    }
}
