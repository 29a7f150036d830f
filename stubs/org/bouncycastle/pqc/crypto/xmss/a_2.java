// Stand-in for an R8 outline holder (R8 name, not Bouncy Castle) of foundation scope functions: x =
// RowScope/ColumnScope weight(weight, fill = true), n = LazyItemScope.animateItem() with its
// defaults, q = LazyListScope.item(content) with no key and no content type.
package org.bouncycastle.pqc.crypto.xmss;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final MethodHandle ANIMATE_ITEM;
    private static final MethodHandle ITEM;

    static {
        try {
            // The default-argument functions are synthetic, which Java source cannot call.
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            ANIMATE_ITEM = lookup.findStatic(LazyItemScope.class, "animateItem$default", MethodType.methodType(Modifier.class,
                    LazyItemScope.class, Modifier.class, FiniteAnimationSpec.class, FiniteAnimationSpec.class,
                    FiniteAnimationSpec.class, int.class, Object.class));
            ITEM = lookup.findStatic(LazyListScope.class, "item$default", MethodType.methodType(void.class,
                    LazyListScope.class, Object.class, Object.class, Function3.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** weight(weight, fill = true) */
    public static X.p_2 x(Modifier modifier, float weight) {
        return X.p_2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }

    /** animateItem() */
    public static X.p_2 n(v.c_2 scope, Modifier modifier) {
        return X.p_2.of((Modifier) X.Bridge.invoke(ANIMATE_ITEM, scope.real, modifier, null, null, null, 7, null));
    }

    /** item(key, contentType, content) with the default mask */
    public static void q(LazyListScope scope, Object key, Function3 content, int defaults) {
        X.Bridge.invoke(ITEM, scope, key, null, content, defaults | 2, null);
    }
}
