// Stand-in for androidx.compose.material3.SwitchKt (R8 name, in the real package): a = Switch(checked,
// onCheckedChange, -, -, enabled, -, -). R8 kept one of modifier, thumbContent, colors and
// interactionSource (every caller leaves all four); they go to the real Switch at their defaults.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static final int MODIFIER_THUMB_COLORS_SOURCE = (1 << 2) | (1 << 3) | (1 << 5) | (1 << 6);

    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, Object unused, L.o_2 composer, int changed,
            int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, null, null, enabled, null, null, composer.real, changed,
                defaults | MODIFIER_THUMB_COLORS_SOURCE);
        composer.refresh();
    }
}
