// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name): wraps the real node (`real`).
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 {
    public final PathNode real;

    public z_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }
}
