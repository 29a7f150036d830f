// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (R8 name): wraps the real node (`real`).
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class y_2 {
    public final PathNode real;

    public y_2(float dx, float dy) {
        this.real = new PathNode.RelativeReflectiveQuadTo(dx, dy);
    }
}
