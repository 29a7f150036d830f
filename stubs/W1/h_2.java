// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name): wraps the real builder
// (`real`); field a is its node list (the real, live list).
package W1;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class h_2 {
    public final PathBuilder real = new PathBuilder();
    /** nodes */
    public final List a = real.getNodes();

    /** close */
    public void a() {
        real.close();
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void f(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void h(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** moveTo */
    public void j(float x, float y) {
        real.moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void n(float y) {
        real.verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        real.verticalLineToRelative(dy);
    }
}
