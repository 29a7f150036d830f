// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name): field a = ContentPadding;
// a = buttonColors, b = filledTonalButtonColors (container, content), f = outlinedButtonColors
// (content). The colours R8 dropped go to the real ones at their defaults.
package I;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l_2 {
    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();
    private static final int DISABLED_COLORS = (1 << 2) | (1 << 3);
    private static final MethodHandle BUTTON_COLORS = colors("buttonColors-ro_MJ88");
    private static final MethodHandle TONAL_COLORS = colors("filledTonalButtonColors-ro_MJ88");
    private static final MethodHandle OUTLINED_COLORS = colors("outlinedButtonColors-ro_MJ88");

    private l_2() {
    }

    private static MethodHandle colors(String name) {
        try {
            // The real names carry the value-class mangling, which Java source cannot spell.
            return MethodHandles.lookup().findVirtual(ButtonDefaults.class, name, MethodType.methodType(ButtonColors.class,
                    long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static k_2 call(MethodHandle handle, long containerColor, long contentColor, L.o_2 composer, int defaults) {
        ButtonColors colors = (ButtonColors) Bridge.call(handle, ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                composer.real, 0, defaults);
        composer.refresh();
        return new k_2(colors);
    }

    /** buttonColors(containerColor, contentColor) */
    public static k_2 a(long containerColor, long contentColor, L.o_2 composer) {
        return call(BUTTON_COLORS, containerColor, contentColor, composer, DISABLED_COLORS);
    }

    /** filledTonalButtonColors(containerColor, contentColor) */
    public static k_2 b(long containerColor, long contentColor, L.o_2 composer) {
        return call(TONAL_COLORS, containerColor, contentColor, composer, DISABLED_COLORS);
    }

    /** outlinedButtonColors(contentColor = contentColor) */
    public static k_2 f(long contentColor, L.o_2 composer) {
        return call(OUTLINED_COLORS, 0L, contentColor, composer, DISABLED_COLORS | 1);
    }
}
