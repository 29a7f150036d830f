// Stand-in for a holder R8 merged (R8 name): E = androidx.compose.ui.text.font.FontKt's Font(resId,
// weight), a ResourceFont with the default style and loading strategy and no variation settings; c =
// a material icon cache, the rounded person icon, which its first user builds and stores.
package G;

public final class a_2 {
    public static k0.f_2 c;

    private a_2() {
    }

    /** Font(resId, weight) */
    public static L0.x_2 E(int resId, L0.u_2 weight) {
        return new L0.x_2(resId, weight, new L0.t_2());
    }
}
