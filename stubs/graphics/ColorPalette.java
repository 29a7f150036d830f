// Stand-in for the readable alias graphics.ColorPalette of androidx.compose.ui.graphics.Color: the boxed
// colour e0.q_2; black and defaultColor = Black, contentColor = White; withAlpha = copy(alpha).
package graphics;

public final class ColorPalette extends e0.q_2 {
    public static final long black = e0.q_2.b;
    public static final long defaultColor = e0.q_2.b;
    public static final long contentColor = e0.q_2.c;

    public ColorPalette(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return e0.q_2.b(alpha, color);
    }
}
