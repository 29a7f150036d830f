// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name, in the real package): b
// fillMaxWidth, c (field) fillMaxSize(), c height, e heightIn with defaults, f requiredSize, i size,
// j size(width, height), l width of the empty modifier, m wrapContentHeight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import X.Bridge;

public final class c_2 {
    public static final X.p_2 c = X.p_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private static final MethodHandle HEIGHT = Bridge.modifierFunction(SizeKt.class, "height-3ABfNKs", float.class);
    private static final MethodHandle HEIGHT_IN = Bridge.modifierFunction(SizeKt.class, "heightIn-VpY3zN4$default",
            float.class, float.class, int.class, Object.class);
    private static final MethodHandle REQUIRED_SIZE = Bridge.modifierFunction(SizeKt.class, "requiredSize-3ABfNKs",
            float.class);
    private static final MethodHandle SIZE = Bridge.modifierFunction(SizeKt.class, "size-3ABfNKs", float.class);
    private static final MethodHandle SIZE_2 = Bridge.modifierFunction(SizeKt.class, "size-VpY3zN4", float.class,
            float.class);
    private static final MethodHandle WIDTH = Bridge.modifierFunction(SizeKt.class, "width-3ABfNKs", float.class);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static X.p_2 b(Modifier modifier, float fraction) {
        return X.p_2.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** height */
    public static X.p_2 c(Modifier modifier, float height) {
        return Bridge.modifier(HEIGHT, modifier, height);
    }

    /** heightIn(min, max) with the default mask */
    public static X.p_2 e(Modifier modifier, float min, float max, int defaults) {
        return Bridge.modifier(HEIGHT_IN, modifier, min, max, defaults, null);
    }

    /** requiredSize */
    public static X.p_2 f(Modifier modifier, float size) {
        return Bridge.modifier(REQUIRED_SIZE, modifier, size);
    }

    /** size */
    public static X.p_2 i(Modifier modifier, float size) {
        return Bridge.modifier(SIZE, modifier, size);
    }

    /** size(width, height) */
    public static X.p_2 j(Modifier modifier, float width, float height) {
        return Bridge.modifier(SIZE_2, modifier, width, height);
    }

    /** Modifier.width */
    public static X.p_2 l(float width) {
        return Bridge.modifier(WIDTH, Modifier.Companion, width);
    }

    /** wrapContentHeight(align, unbounded) */
    public static X.p_2 m(Modifier modifier, X.g_2 align, boolean unbounded) {
        return X.p_2.of(SizeKt.wrapContentHeight(modifier, align.a, unbounded));
    }
}
