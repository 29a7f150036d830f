// Stand-in for the readable alias graphics.BasicShapes: rectangle = RectangleShape.
package graphics;

public final class BasicShapes {
    public static final geometry.ShapeSpec rectangle = ColorSpace.DEFAULT;

    private BasicShapes() {
    }
}
