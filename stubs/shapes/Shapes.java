// Stand-in for the readable alias shapes.Shapes of androidx.compose.foundation.shape.RoundedCornerShapeKt:
// rounded(dp) = RoundedCornerShape(dp).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(z.e_2.a(dp).a);
    }
}
