// Stand-in for the composed-modifier lambdas of the window-insets paddings, merged by R8 (R8 name):
// the one built as (3, 0) pads by the IME insets, as imePadding does (the screens that use it hold
// text input and scroll).
package t;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public class m0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public m0_2(int arity, int id) {
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion,
                WindowInsets_androidKt.getIme(WindowInsets.Companion, composer, 0));
    }
}
