// Stand-in for foundation-layout PaddingKt and OffsetKt (R8 name, merged, in the real package): a
// PaddingValues with defaults, f offset, g padding(PaddingValues), h padding(all), i padding(horizontal,
// vertical), j the same with defaults, k padding(start, top, end, bottom), l the same with defaults.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import X.Bridge;

public final class b_2 {
    private static final MethodHandle PADDING_VALUES;
    private static final MethodHandle OFFSET = Bridge.modifierFunction(OffsetKt.class, "offset-VpY3zN4", float.class,
            float.class);
    private static final MethodHandle PADDING_ALL = Bridge.modifierFunction(PaddingKt.class, "padding-3ABfNKs",
            float.class);
    private static final MethodHandle PADDING_2 = Bridge.modifierFunction(PaddingKt.class, "padding-VpY3zN4",
            float.class, float.class);
    private static final MethodHandle PADDING_2_DEFAULT = Bridge.modifierFunction(PaddingKt.class,
            "padding-VpY3zN4$default", float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_4 = Bridge.modifierFunction(PaddingKt.class, "padding-qDBjuR0",
            float.class, float.class, float.class, float.class);
    private static final MethodHandle PADDING_4_DEFAULT = Bridge.modifierFunction(PaddingKt.class,
            "padding-qDBjuR0$default", float.class, float.class, float.class, float.class, int.class, Object.class);

    static {
        try {
            PADDING_VALUES = MethodHandles.lookup().findStatic(PaddingKt.class, "PaddingValues-YgX7TsA$default",
                    MethodType.methodType(PaddingValues.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** PaddingValues(horizontal, vertical) with the default mask; R8 dropped vertical (bit 1, always default) */
    public static t.W_2 a(float horizontal, int defaults) {
        return new t.W_2((PaddingValues) Bridge.invoke(PADDING_VALUES, horizontal, 0.0f, defaults | 2, null));
    }

    /** offset(x, y) */
    public static X.p_2 f(Modifier modifier, float x, float y) {
        return Bridge.modifier(OFFSET, modifier, x, y);
    }

    /** padding(paddingValues) */
    public static X.p_2 g(Modifier modifier, layout.PaddingValues paddingValues) {
        return X.p_2.of(PaddingKt.padding(modifier, paddingValues.a));
    }

    /** padding(all) */
    public static X.p_2 h(Modifier modifier, float all) {
        return Bridge.modifier(PADDING_ALL, modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static X.p_2 i(Modifier modifier, float horizontal, float vertical) {
        return Bridge.modifier(PADDING_2, modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask */
    public static X.p_2 j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Bridge.modifier(PADDING_2_DEFAULT, modifier, horizontal, vertical, defaults, null);
    }

    /** padding(start, top, end, bottom) */
    public static X.p_2 k(Modifier modifier, float start, float top, float end, float bottom) {
        return Bridge.modifier(PADDING_4, modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the default mask */
    public static X.p_2 l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Bridge.modifier(PADDING_4_DEFAULT, modifier, start, top, end, bottom, defaults, null);
    }
}
