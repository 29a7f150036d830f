// Stand-in for androidx.compose.foundation.BorderStroke(width, color) under a readable alias: create =
// the R8 stand-in k1.b_2.a.
package app.border;

public final class ClipModifier {
    private ClipModifier() {
    }

    /** BorderStroke(width, color) */
    public static o.t_2 create(float width, long color) {
        return k1.b_2.a(width, color);
    }
}
