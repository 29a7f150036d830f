// Stand-in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under a readable alias (the
// protection-level card's OverlayViews.clip): the R8 stand-in Q1.l_2.K.
package app.screen;

public final class OverlayViews {
    private OverlayViews() {
    }

    /** Modifier.clip(shape) */
    public static X.p_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return Q1.l_2.K(modifier, shape);
    }
}
