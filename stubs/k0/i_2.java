// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (R8 name): wraps the real node (`real`).
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 {
    public final PathNode real;

    public i_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        this.real = new PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
