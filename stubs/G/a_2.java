// Stand-in for an R8-merged holder (R8 name) of material icon getters: f0 (the hotline button's
// phone icon) hands back the real Icons.Rounded.Phone of material-icons-core.
package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PhoneKt;

import k0.f_2;

public final class a_2 {
    private a_2() {
    }

    /** phone */
    public static f_2 f0() {
        return new f_2(PhoneKt.getPhone(Icons.Rounded.INSTANCE));
    }
}
