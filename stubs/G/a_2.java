// Stand-in for androidx.compose.ui.text.font.FontKt (R8 name, a holder R8 merged): E = Font(resId,
// weight), a ResourceFont with the default style and loading strategy and no variation settings.
package G;

public final class a_2 {
    private a_2() {
    }

    /** Font(resId, weight) */
    public static L0.x_2 E(int resId, L0.u_2 weight) {
        return new L0.x_2(resId, weight, new L0.t_2());
    }
}
