// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under a readable alias:
// outlinedTextField = the R8-pruned OutlinedTextField(String) of I.u0_2.a.
package material;

import I.Bridge;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object trailingIcon, Object prefix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        I.u0_2.field(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon, prefix, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
                changed, changed1, defaults);
        Bridge.refresh(composer);
    }
}
