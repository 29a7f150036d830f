// Stand-in for androidx.compose.material3.ChipKt (R8 name): a = AssistChip(onClick, label, modifier,
// enabled, -, trailingIcon, shape, colors, elevation, border, -). R8 dropped leadingIcon,
// interactionSource, the second changed word and the default mask (every caller leaves enabled,
// leadingIcon, colors, elevation, border and interactionSource); they go back at their defaults.
package I;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class G_2 {
    private static final int DEFAULTS = (1 << 3) | (1 << 4) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10);

    private G_2() {
    }

    public static void a(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object trailingIcon, Object shape,
            Object colors, Object elevation, Object border, L.o_2 composer, int changed) {
        ChipKt.AssistChip(onClick, (Function2) label, modifier, enabled, null, (Function2) trailingIcon,
                Bridge.real(shape, Shape.class), Bridge.real(colors, ChipColors.class), Bridge.real(elevation, ChipElevation.class),
                Bridge.real(border, BorderStroke.class), null, composer.real, changed, 0, DEFAULTS);
        composer.refresh();
    }
}
