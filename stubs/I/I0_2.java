// Stand-in for the material3 button composables merged by R8 (androidx.compose.material3.ButtonKt):
// l = TextButton. R8 kept one of elevation, border, contentPadding and interactionSource (every
// caller passes null); all four go to the real TextButton at their defaults.
package I;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class I0_2 {
    private static final int ELEVATION_BORDER_PADDING_SOURCE = (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8);

    private I0_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, -, content) */
    public static void l(r2.a_2 onClick, X.p_2 modifier, boolean enabled, z.d_2 shape, k_2 colors, Object unused,
            T.d_2 content, L.o_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, (Modifier) modifier, enabled, shape == null ? null : shape.a,
                colors == null ? null : colors.a, null, null, null, null, (Function3) content, composer.real, changed,
                defaults | ELEVATION_BORDER_PADDING_SOURCE);
        composer.refresh();
    }
}
