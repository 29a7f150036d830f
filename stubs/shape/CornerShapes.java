// Stand-in for the readable alias shape.CornerShapes of androidx.compose.foundation.shape.RoundedCornerShapeKt:
// circle = CircleShape, rounded(dp) = RoundedCornerShape(dp).
package shape;

public final class CornerShapes {
    public static final RoundedShape circle = new RoundedShape(z.e_2.a.a);

    private CornerShapes() {
    }

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(z.e_2.a(dp).a);
    }
}
