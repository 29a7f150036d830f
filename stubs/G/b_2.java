// Stand-in for an R8-merged holder (R8 name) of material icon getters: q = a rounded "not known"
// icon, here Icons.Rounded.Help of material-icons-extended.
package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.HelpKt;

public final class b_2 {
    private b_2() {
    }

    public static k0.f_2 q() {
        return new k0.f_2(HelpKt.getHelp(Icons.Rounded.INSTANCE));
    }
}
