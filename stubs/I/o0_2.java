// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name): a = the object;
// c = colors(focusedContainerColor, unfocusedContainerColor, unfocusedBorderColor), every other
// colour at its default.
package I;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o0_2 {
    public static final o0_2 a = new o0_2();
    /** 42 colours and the selection colours (index 10) */
    private static final int COUNT = 43;
    private static final int SELECTION = 10;
    private static final int FOCUSED_CONTAINER = 4;
    private static final int UNFOCUSED_CONTAINER = 5;
    private static final int UNFOCUSED_BORDER = 12;
    private static final MethodHandle COLORS;

    static {
        Class<?>[] types = new Class<?>[COUNT + 8];
        for (int i = 0; i < COUNT; i++) {
            types[i] = i == SELECTION ? TextSelectionColors.class : long.class;
        }
        types[COUNT] = Composer.class;
        for (int i = COUNT + 1; i < types.length; i++) {
            types[i] = int.class;
        }
        try {
            // The real name carries the value-class mangling, which Java source cannot spell.
            COLORS = MethodHandles.lookup().findVirtual(OutlinedTextFieldDefaults.class, "colors-0hiis_0",
                    MethodType.methodType(TextFieldColors.class, types));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o0_2() {
    }

    public static w1_2 c(long focusedContainerColor, long unfocusedContainerColor, long unfocusedBorderColor,
            L.o_2 composer) {
        Object[] args = new Object[1 + COUNT + 8];
        args[0] = OutlinedTextFieldDefaults.INSTANCE;
        for (int i = 0; i < COUNT; i++) {
            args[1 + i] = i == SELECTION ? null : (Object) 0L;
        }
        args[1 + FOCUSED_CONTAINER] = focusedContainerColor;
        args[1 + UNFOCUSED_CONTAINER] = unfocusedContainerColor;
        args[1 + UNFOCUSED_BORDER] = unfocusedBorderColor;
        args[1 + COUNT] = composer.real;
        for (int i = 0; i < 5; i++) {
            args[2 + COUNT + i] = 0; // changed flags
        }
        args[7 + COUNT] = ~((1 << FOCUSED_CONTAINER) | (1 << UNFOCUSED_CONTAINER) | (1 << UNFOCUSED_BORDER));
        args[8 + COUNT] = (1 << (COUNT - 32)) - 1;
        TextFieldColors colors = (TextFieldColors) Bridge.call(COLORS, args);
        composer.refresh();
        return new w1_2(colors);
    }
}
