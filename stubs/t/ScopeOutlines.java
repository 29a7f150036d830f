// Helper of the layout stand-ins (not a library class): the bodies of the R8 outline holder
// org.bouncycastle.pqc.crypto.xmss.a_2. They live here because the Robolectric sandbox leaves
// org.bouncycastle.* to the system class loader, which cannot see the sandbox's Compose classes.
package t;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function3;

public final class ScopeOutlines {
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

    private ScopeOutlines() {
    }

    /** weight(weight, fill = true), the same element for a Row and a Column */
    public static Object x(Object modifier, float weight) {
        return X.p_2.of(RowScopeInstance.INSTANCE.weight((Modifier) modifier, weight, true));
    }

    /** animateItem() */
    public static Object n(Object scope, Object modifier) {
        return X.p_2.of((Modifier) X.Bridge.invoke(ANIMATE_ITEM, ((v.c_2) scope).real, modifier, null, null, null, 7, null));
    }

    /** item(key, contentType, content) with the default mask */
    public static Object q(Object scope, Object key, Function3 content, int defaults) {
        X.Bridge.invoke(ITEM, (LazyListScope) scope, key, null, content, defaults | 2, null);
        return null;
    }
}
