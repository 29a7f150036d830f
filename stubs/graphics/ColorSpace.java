// Stand-in for the readable alias graphics.ColorSpace, which the code uses for RectangleShape:
// DEFAULT = RectangleShape.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ColorSpace {
    public static final geometry.ShapeSpec DEFAULT = new geometry.ShapeSpec(RectangleShapeKt.getRectangleShape());

    private ColorSpace() {
    }
}
