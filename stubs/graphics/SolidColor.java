// Stand-in for the readable alias graphics.SolidColor of androidx.compose.ui.graphics.SolidColor: the R8
// stand-in e0.L_2.
package graphics;

public final class SolidColor extends e0.L_2 {
    public SolidColor(long color) {
        super(color);
    }
}
