// Stand-in for the readable alias drawing.DrawScope of androidx.compose.ui.graphics.drawscope.DrawScope:
// the R8 stand-in g0.d_2 under its readable member names (g0.d_2.of hands out this class).
package drawing;

public final class DrawScope extends g0.d_2 {
    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    public long getSize() {
        return f();
    }

    public long getCenter() {
        return r();
    }

    /** toPx(Dp) */
    public float toPx(float dp) {
        return C(dp);
    }

    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, g0.e_2 style) {
        e0(color, startAngle, sweepAngle, topLeft, size, style);
    }
}
