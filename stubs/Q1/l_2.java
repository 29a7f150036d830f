// Stand-in for Compose ui functions R8 merged into one class (R8 name): K = clip(shape), i = Dialog
// (R8 dropped the default mask: none), V = the sp unit of a float, Z = TextUnit(value, type).
package Q1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private static final MethodHandle TEXT_UNIT;

    static {
        try {
            // The real name carries the value-class mangling, which Java source cannot spell.
            TEXT_UNIT = MethodHandles.lookup().findStatic(TextUnitKt.class, "TextUnit-anM5pPY",
                    MethodType.methodType(long.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l_2() {
    }

    /** clip(shape) */
    public static X.p_2 K(Modifier modifier, Object shape) {
        return X.p_2.of(ClipKt.clip(modifier, X.Bridge.real(shape, Shape.class)));
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void i(Function0 onDismissRequest, Object properties, Function2 content, L.o_2 composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, X.Bridge.real(properties, DialogProperties.class), content,
                composer.real, changed, 0);
        composer.refresh();
    }

    /** value.sp */
    public static long V(float value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type) */
    public static long Z(float value, long type) {
        return (long) X.Bridge.invoke(TEXT_UNIT, value, type);
    }
}
