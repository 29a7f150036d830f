// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (R8 name): wraps the real node (`real`).
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class A_2 {
    public final PathNode real;

    public A_2(float y) {
        this.real = new PathNode.VerticalTo(y);
    }
}
