// Stand-in for androidx.compose.animation.core.ArcSpline.Arc (R8 name), kept in a.
package n;

import androidx.compose.animation.core.ArcSpline;

public final class t_2 {
    public final ArcSpline.Arc a;

    public t_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.a = new ArcSpline.Arc(mode, time1, time2, x1, y1, x2, y2);
    }
}
