// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name): wraps the real vector (`real`).
package k0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }
}
