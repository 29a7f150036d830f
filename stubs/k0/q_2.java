// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (R8 name): wraps the real node (`real`).
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 {
    public final PathNode real;

    public q_2(float x, float y) {
        this.real = new PathNode.ReflectiveQuadTo(x, y);
    }
}
