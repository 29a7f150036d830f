// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name): the real canvas kept in a;
// q = translate, d = scale.
package e0;

import androidx.compose.ui.graphics.Canvas;

public final class o_2 {
    public final Canvas a;

    public o_2(Canvas real) {
        this.a = real;
    }

    /** translate(dx, dy) */
    public void q(float dx, float dy) {
        a.translate(dx, dy);
    }

    /** scale(sx, sy) */
    public void d(float sx, float sy) {
        a.scale(sx, sy);
    }
}
