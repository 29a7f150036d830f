// Stand-in for the readable alias drawing.Stroke of androidx.compose.ui.graphics.drawscope.Stroke: the
// R8 stand-in g0.h_2.
package drawing;

public final class Stroke extends g0.h_2 {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
