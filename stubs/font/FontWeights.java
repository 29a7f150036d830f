// Stand-in for the readable alias font.FontWeights of androidx.compose.ui.text.font.FontWeight.Companion:
// bold = Bold (as the R8 stand-in L0.u_2).
package font;

public final class FontWeights {
    public static final L0.u_2 bold = L0.u_2.h;

    private FontWeights() {
    }
}
