// Stand-in for a holder R8 merged (R8 name): E = androidx.compose.ui.text.font.FontKt's Font(resId,
// weight), a ResourceFont with the default style and loading strategy and no variation settings; c =
// a material icon cache, the rounded person icon, which its first user builds and stores, k the same
// for the verified-user icon (the call alert's "call ended"); f0 = the hotline button's phone icon,
// the real Icons.Rounded.Phone of material-icons-core, e0 the call alert's "sending" icon (Send), b0 the app scan's retry icon (Refresh);
// a0 the live-guard card's phone-state icon (PhoneInTalk of material-icons-extended).
package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PhoneKt;
import androidx.compose.material.icons.rounded.RefreshKt;
import androidx.compose.material.icons.rounded.SendKt;

import k0.f_2;

public final class a_2 {
    public static k0.f_2 c;
    public static k0.f_2 k;

    private a_2() {
    }

    /** Font(resId, weight) */
    public static L0.x_2 E(int resId, L0.u_2 weight) {
        return new L0.x_2(resId, weight, new L0.t_2());
    }

    /** refresh (the app scan's retry) */
    public static f_2 b0() {
        return new f_2(RefreshKt.getRefresh(Icons.Rounded.INSTANCE));
    }

    /** sending */
    public static f_2 e0() {
        return new f_2(SendKt.getSend(Icons.Rounded.INSTANCE));
    }

    /** phone */
    public static f_2 f0() {
        return new f_2(PhoneKt.getPhone(Icons.Rounded.INSTANCE));
    }

    /** phone in talk */
    public static f_2 a0() {
        return new f_2(androidx.compose.material.icons.rounded.PhoneInTalkKt.getPhoneInTalk(Icons.Rounded.INSTANCE));
    }
}
