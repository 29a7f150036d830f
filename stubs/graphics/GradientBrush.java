// Stand-in for the readable alias graphics.GradientBrush of androidx.compose.ui.graphics.LinearGradient:
// the R8 stand-in e0.z_2.
package graphics;

import java.util.List;

public final class GradientBrush extends e0.z_2 {
    public GradientBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
