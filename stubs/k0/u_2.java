// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name): wraps the real node (`real`).
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 {
    public final PathNode real;

    public u_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }
}
