// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name): a = OutlinedTextField(String).
// R8 dropped readOnly, placeholder, leadingIcon, suffix, interactionSource
// (every caller leaves them) and the third changed word; they go back at their defaults, the masks
// keep the real bit positions.
package I;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u0_2 {
    private static final int DROPPED = (1 << 4) | (1 << 7) | (1 << 8) | (1 << 11) | (1 << 20);

    private u0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon, prefix,
     * supportingText (the callers hand it a field's error message), isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, shape, colors)
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object trailingIcon, Object prefix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, L.o_2 composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon, prefix, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer.real, changed, changed1, defaults);
        composer.refresh();
    }

    /** The same, for the readable aliases (material.TextFields) whose arguments come in other stand-in types. */
    public static void field(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object trailingIcon, Object prefix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, Bridge.real(modifier, Modifier.class), enabled, false,
                Bridge.real(textStyle, TextStyle.class), (Function2) label, null, null, (Function2) trailingIcon,
                (Function2) prefix, null, (Function2) supportingText, isError,
                Bridge.real(visualTransformation, VisualTransformation.class),
                Bridge.real(keyboardOptions, KeyboardOptions.class), Bridge.real(keyboardActions, KeyboardActions.class),
                singleLine, maxLines, minLines, null, Bridge.real(shape, Shape.class),
                Bridge.real(colors, TextFieldColors.class), Bridge.composer(composer), changed, changed1, 0, defaults | DROPPED);
    }
}
