// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name), kept in a. R8 cut the
// constructor to keyboardType, imeAction and the mask; the mask keeps the real bit positions
// (0 capitalization, 1 autoCorrectEnabled, 2 keyboardType, 3 imeAction, 4 platformImeOptions,
// 5 showKeyboardOnFocus, 6 hintLocales). autoCorrectEnabled was passed by the one caller that
// leaves its bit clear and R8 folded it away as a constant: it goes back as false.
package A;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class o0_2 {
    private static final MethodHandle KEYBOARD_OPTIONS;

    static {
        try {
            KEYBOARD_OPTIONS = MethodHandles.lookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class,
                    int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class,
                    LocaleList.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardOptions a;

    /** KeyboardOptions(keyboardType, imeAction) */
    public o0_2(int keyboardType, int imeAction, int defaults) {
        try {
            this.a = (KeyboardOptions) KEYBOARD_OPTIONS.invokeExact(0, Boolean.FALSE, keyboardType, imeAction,
                    (PlatformImeOptions) null, (Boolean) null, (LocaleList) null, defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
