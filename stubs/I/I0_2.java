// Stand-in for the material3 composables R8 merged into one class (ButtonKt, CardKt, IconButtonKt,
// AndroidAlertDialog, SnackbarHostKt, MaterialTheme ...), in the order of their real names:
// a AlertDialog, b Button, c Card, f FilledTonalButton, g FilledTonalIconButton, i IconButton,
// j OutlinedButton, k SnackbarHost, l TextButton, m CardDefaults.cardColors, o MaterialTheme.colorScheme,
// p MaterialTheme.typography. Each hands on to the real one; the parameters R8 dropped go back at
// their defaults (their default bits set), the masks keep the real bit positions.
package I;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class I0_2 {
    private static final int ELEVATION_BORDER_PADDING_SOURCE = (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8);
    /** AlertDialog: every caller leaves modifier, icon (dropped), shape, the colours, elevation, properties. */
    private static final int DIALOG_DEFAULTS = (1 << 2) | (1 << 4) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10)
            | (1 << 11) | (1 << 12) | (1 << 13);
    /** FilledTonalButton: enabled, elevation, contentPadding, interactionSource (one dropped). */
    private static final int TONAL_BUTTON_DEFAULTS = (1 << 2) | (1 << 5) | (1 << 7) | (1 << 8);
    /** FilledTonalIconButton: enabled, shape, colors, interactionSource (dropped). */
    private static final int TONAL_ICON_BUTTON_DEFAULTS = (1 << 2) | (1 << 3) | (1 << 4) | (1 << 5);
    private static final MethodHandle ALERT_DIALOG;
    private static final MethodHandle CARD_COLORS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            // The real names carry the value-class mangling, which Java source cannot spell.
            ALERT_DIALOG = lookup.findStatic(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
                            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class,
                            long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class));
            CARD_COLORS = lookup.findVirtual(CardDefaults.class, "cardColors-ro_MJ88", MethodType.methodType(CardColors.class,
                    long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private I0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, -, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, L.o_2 composer, int changed) {
        Bridge.call(ALERT_DIALOG, onDismissRequest, (Function2) confirmButton, modifier, (Function2) dismissButton, null,
                (Function2) title, (Function2) text, Bridge.real(shape, Shape.class), containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, Bridge.real(properties, DialogProperties.class),
                composer.real, changed, 0, DIALOG_DEFAULTS);
        composer.refresh();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, L.o_2 composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, Bridge.real(shape, Shape.class), Bridge.real(colors, ButtonColors.class),
                Bridge.real(elevation, ButtonElevation.class), Bridge.real(border, BorderStroke.class),
                Bridge.real(contentPadding, PaddingValues.class), Bridge.real(interactionSource, MutableInteractionSource.class),
                (Function3) content, composer.real, changed, defaults);
        composer.refresh();
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            L.o_2 composer, int changed, int defaults) {
        CardKt.Card(modifier, Bridge.real(shape, Shape.class), Bridge.real(colors, CardColors.class),
                Bridge.real(elevation, CardElevation.class), Bridge.real(border, BorderStroke.class), (Function3) content,
                composer.real, changed, defaults);
        composer.refresh();
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding | interactionSource, content) */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object paddingOrSource, Object content, L.o_2 composer, int changed) {
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, Bridge.real(shape, Shape.class),
                Bridge.real(colors, ButtonColors.class), null, Bridge.real(border, BorderStroke.class), null, null,
                (Function3) content, composer.real, changed, TONAL_BUTTON_DEFAULTS);
        composer.refresh();
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors) with the Add icon as its content (R8 kept it inside). */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, L.o_2 composer,
            int changed) {
        Function2 addIcon = ComposableLambdaKt.composableLambdaInstance(-1, false, (Function2<Composer, Integer, Object>) (c, ch) -> {
            if ((ch & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                e0_2.icon(AddKt.getAdd(Icons.Rounded.INSTANCE), null, null, 0L, c, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        });
        IconButtonKt.FilledTonalIconButton(onClick, modifier, enabled, Bridge.real(shape, Shape.class),
                Bridge.real(colors, IconButtonColors.class), null, addIcon, composer.real, changed,
                TONAL_ICON_BUTTON_DEFAULTS);
        composer.refresh();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, L.o_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, Bridge.real(colors, IconButtonColors.class),
                Bridge.real(interactionSource, MutableInteractionSource.class), (Function2) content, composer.real, changed,
                defaults);
        composer.refresh();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, -, border, contentPadding, interactionSource, content) */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, L.o_2 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, Bridge.real(shape, Shape.class), Bridge.real(colors, ButtonColors.class),
                null, Bridge.real(border, BorderStroke.class), Bridge.real(contentPadding, PaddingValues.class),
                Bridge.real(interactionSource, MutableInteractionSource.class), (Function3) content, composer.real, changed,
                defaults | (1 << 5));
        composer.refresh();
    }

    /** SnackbarHost(hostState, modifier, snackbar); every caller leaves modifier and snackbar. */
    public static void k(Object hostState, Modifier modifier, Object snackbar, Object composer, int changed) {
        SnackbarHostKt.SnackbarHost(Bridge.real(hostState, SnackbarHostState.class), modifier, (Function3) snackbar,
                Bridge.composer(composer), changed, (modifier == null ? 1 << 1 : 0) | (snackbar == null ? 1 << 2 : 0));
        Bridge.refresh(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, -, content) */
    public static void l(r2.a_2 onClick, X.p_2 modifier, boolean enabled, z.d_2 shape, k_2 colors, Object unused,
            T.d_2 content, L.o_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, (Modifier) modifier, enabled, shape == null ? null : shape.a,
                colors == null ? null : colors.a, null, null, null, null, (Function3) content, composer.real, changed,
                defaults | ELEVATION_BORDER_PADDING_SOURCE);
        composer.refresh();
    }

    /** CardDefaults.cardColors(containerColor, contentColor), the disabled colours at their defaults. */
    public static CardColors m(long containerColor, long contentColor, L.o_2 composer, int defaults) {
        CardColors colors = (CardColors) Bridge.call(CARD_COLORS, CardDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                composer.real, 0, defaults | (1 << 2) | (1 << 3));
        composer.refresh();
        return colors;
    }

    /** MaterialTheme.colorScheme */
    public static H_2 o(L.o_2 composer) {
        H_2 scheme = new H_2(MaterialTheme.INSTANCE.getColorScheme(composer.real, 6));
        composer.refresh();
        return scheme;
    }

    /** MaterialTheme.typography */
    public static F1_2 p(L.o_2 composer) {
        F1_2 typography = new F1_2(MaterialTheme.INSTANCE.getTypography(composer.real, 6));
        composer.refresh();
        return typography;
    }
}
