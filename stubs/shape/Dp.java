// Stand-in for the readable alias shape.Dp, whose shape(dp) is RoundedCornerShape(dp).
package shape;

public final class Dp {
    private Dp() {
    }

    public static RoundedShape shape(float dp) {
        return CornerShapes.rounded(dp);
    }
}
