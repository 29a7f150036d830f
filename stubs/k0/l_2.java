// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (R8 name): wraps the real node (`real`).
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 {
    public final PathNode real;

    public l_2(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }
}
