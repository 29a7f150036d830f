// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name): wraps the real node (`real`).
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 {
    public final PathNode real;

    public m_2(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }
}
