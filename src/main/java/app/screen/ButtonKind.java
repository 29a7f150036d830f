package app.screen;

import app.guard.Choice;
import kotlin.jvm.functions.Function2;

/**
 * The icon of a settings choice button: kind 3 a text size (Reason), kind 4 a theme (Choice), drawn with the
 * material icons nearest to the missing ones.
 */
public final class ButtonKind implements Function2 {
    public final int kind;
    public final Object value;

    public ButtonKind(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return d2.y_2.a;
        }
        androidx.compose.material.icons.Icons.Rounded icons = androidx.compose.material.icons.Icons.Rounded.INSTANCE;
        androidx.compose.ui.graphics.vector.ImageVector icon;
        if (this.kind == 3) {
            icon = androidx.compose.material.icons.rounded.TextFieldsKt.getTextFields(icons);
        } else if (this.value == Choice.LIGHT) {
            icon = androidx.compose.material.icons.rounded.LightModeKt.getLightMode(icons);
        } else if (this.value == Choice.DARK) {
            icon = androidx.compose.material.icons.rounded.DarkModeKt.getDarkMode(icons);
        } else {
            icon = androidx.compose.material.icons.rounded.SettingsBrightnessKt.getSettingsBrightness(icons);
        }
        I.e0_2.a(icon, null, null, 0L, composer, 48, 12);
        return d2.y_2.a;
    }
}
