// Stand-in for the readable alias geometry.ShapeSpec, the type of androidx.compose.ui.graphics.RectangleShape
// (the R8 stand-in C1.c_2).
package geometry;

import androidx.compose.ui.graphics.Shape;

public final class ShapeSpec extends C1.c_2 {
    public ShapeSpec(Shape real) {
        super(real);
    }
}
