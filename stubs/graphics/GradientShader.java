// Stand-in for the readable alias graphics.GradientShader of androidx.compose.ui.graphics.LinearGradient:
// the R8 stand-in e0.z_2.
package graphics;

import java.util.List;

public final class GradientShader extends e0.z_2 {
    public GradientShader(List colors, long start, long end) {
        super(colors, start, end);
    }
}
