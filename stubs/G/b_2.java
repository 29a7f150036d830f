// Stand-in for an R8-merged holder (R8 name) of material icon getters: q = a rounded "not known"
// icon, here Icons.Rounded.Help of material-icons-extended; t = the developer-options icon (Rounded
// Build); k_3 = the Wi-Fi icon's cache; c = the app's step guide (Guides.StepGuide).
package G;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.HelpKt;

public final class b_2 {
    private b_2() {
    }

    public static k0.f_2 k_3;

    public static k0.f_2 t() {
        return new k0.f_2(androidx.compose.material.icons.rounded.BuildKt.getBuild(Icons.Rounded.INSTANCE));
    }

    /** StepGuide(title, steps, onClose, -, step, onStep): R8 dropped the fourth argument. */
    public static void c(String title, java.util.List steps, r2.a_2 onClose, Object unused, Integer step,
            kotlin.jvm.functions.Function1 onStep, L.o_2 composer, int changed, int defaults) {
        Guides.StepGuide(title, steps, onClose, step, onStep, composer.real, 0);
        composer.refresh();
    }

    public static k0.f_2 q() {
        return new k0.f_2(HelpKt.getHelp(Icons.Rounded.INSTANCE));
    }
}
