// Stand-in for MaterialTheme and the material3 buttons under a readable alias: colors / typography =
// MaterialTheme.colorScheme / .typography; ThemedButton and the 12-argument button = Button; the
// 10-argument button and Button = the R8-pruned TextButton of I.I0_2.l; Surface = Card and contentColor =
// CardDefaults.cardColors (I.I0_2.c and m).
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import I.Bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AppTheme {
    private AppTheme() {
    }

    /** MaterialTheme.colorScheme */
    public static AppColors colors(Object composer) {
        AppColors colors = new AppColors(MaterialTheme.INSTANCE.getColorScheme(Bridge.composer(composer), 6));
        Bridge.refresh(composer);
        return colors;
    }

    /** MaterialTheme.typography */
    public static AppTypography typography(Object composer) {
        AppTypography typography = new AppTypography(MaterialTheme.INSTANCE.getTypography(Bridge.composer(composer), 6));
        Bridge.refresh(composer);
        return typography;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void ThemedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.Button(Bridge.real(onClick, Function0.class), Bridge.real(modifier, Modifier.class), enabled,
                Bridge.real(shape, Shape.class), Bridge.real(colors, ButtonColors.class),
                Bridge.real(elevation, ButtonElevation.class), Bridge.real(border, BorderStroke.class),
                Bridge.real(contentPadding, PaddingValues.class), Bridge.real(interactionSource, MutableInteractionSource.class),
                Bridge.real(content, Function3.class), Bridge.composer(composer), changed, defaults);
        Bridge.refresh(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, -, content), as I.I0_2.l */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object unused,
            Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton(Bridge.real(onClick, Function0.class), Bridge.real(modifier, Modifier.class), enabled,
                Bridge.real(shape, Shape.class), Bridge.real(colors, ButtonColors.class), null, null, null, null,
                Bridge.real(content, Function3.class), Bridge.composer(composer), changed,
                defaults | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8));
        Bridge.refresh(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, -, content), as I.I0_2.l */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object unused,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, unused, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content), as I.I0_2.c */
    public static void Surface(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            L.o_2 composer, int changed, int defaults) {
        I.I0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor), as I.I0_2.m */
    public static androidx.compose.material3.CardColors contentColor(long containerColor, long contentColor, L.o_2 composer,
            int defaults) {
        return I.I0_2.m(containerColor, contentColor, composer, defaults);
    }
}
