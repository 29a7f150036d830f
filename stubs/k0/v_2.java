// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 name): wraps the real node (`real`).
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 {
    public final PathNode real;

    public v_2(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }
}
