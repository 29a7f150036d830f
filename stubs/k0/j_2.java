// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name): `c` is the real object.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    private j_2() {
    }

    public static final PathNode c = PathNode.Close.INSTANCE;
}
