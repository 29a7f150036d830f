// Stand-in for foundation BackgroundKt and ClickableKt (R8 name, merged, in the real package): a
// background(brush), b background(color, shape), d clickable with defaults.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

import X.Bridge;

public final class a_2 {
    private static final MethodHandle BACKGROUND = Bridge.modifierFunction(BackgroundKt.class, "background-bw27NRU",
            long.class, Shape.class);
    private static final MethodHandle CLICKABLE = Bridge.modifierFunction(ClickableKt.class, "clickable-XHw0xAI$default",
            boolean.class, String.class, androidx.compose.ui.semantics.Role.class, Function0.class, int.class, Object.class);

    private a_2() {
    }

    /** background(brush); R8 dropped shape and alpha, here at their defaults */
    public static X.p_2 a(Modifier modifier, Object brush) {
        return X.p_2.of(BackgroundKt.background(modifier, Bridge.real(brush, Brush.class),
                RectangleShapeKt.getRectangleShape(), 1.0f));
    }

    /** background(color, shape) */
    public static X.p_2 b(Modifier modifier, long color, Object shape) {
        return Bridge.modifier(BACKGROUND, modifier, color, Bridge.real(shape, Shape.class));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults; R8 dropped enabled (bit 0, always default) */
    public static X.p_2 d(Modifier modifier, String onClickLabel, E0.g_2 role, Function0 onClick, int defaults) {
        return Bridge.modifier(CLICKABLE, modifier, true, onClickLabel, E0.g_2.real(role), onClick, defaults | 1, null);
    }
}
