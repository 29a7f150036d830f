// Stand-in for a holder R8 merged (R8 name): E = androidx.compose.ui.text.font.FontKt's Font(resId,
// weight), a ResourceFont with the default style and loading strategy and no variation settings; c =
// a material icon cache, the rounded person icon, which its first user builds and stores; k the same
// for the verified-user icon (the call alert's "call ended"); e0 and f0 icon getters handing back the
// material-icons vectors nearest the missing app icons (sending: Send, the hotline: Call).
package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CallKt;
import androidx.compose.material.icons.rounded.SendKt;

public final class a_2 {
    public static k0.f_2 c;
    public static k0.f_2 k;

    private a_2() {
    }

    /** Font(resId, weight) */
    public static L0.x_2 E(int resId, L0.u_2 weight) {
        return new L0.x_2(resId, weight, new L0.t_2());
    }

    /** sending */
    public static k0.f_2 e0() {
        return new k0.f_2(SendKt.getSend(Icons.Rounded.INSTANCE));
    }

    /** the hotline */
    public static k0.f_2 f0() {
        return new k0.f_2(CallKt.getCall(Icons.Rounded.INSTANCE));
    }
}
