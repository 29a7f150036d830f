// Stand-in for an R8 outline holder (R8 name, not Bouncy Castle) of foundation scope functions: x =
// RowScope/ColumnScope weight(weight, fill = true), n = LazyItemScope.animateItem() with its
// defaults, q = LazyListScope.item(content) with no key and no content type. The Robolectric sandbox
// leaves org.bouncycastle.* to the system class loader, so this class names no Compose type: it
// hands on to t.ScopeOutlines as loaded with the first argument's class.
package org.bouncycastle.pqc.crypto.xmss;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** weight(weight, fill = true) */
    @SuppressWarnings("unchecked")
    public static <T> T x(Object modifier, float weight) {
        return (T) call("x", new Class<?>[] {Object.class, float.class}, modifier, weight);
    }

    /** animateItem() */
    @SuppressWarnings("unchecked")
    public static <T> T n(Object scope, Object modifier) {
        return (T) call("n", new Class<?>[] {Object.class, Object.class}, scope, modifier);
    }

    /** item(key, contentType, content) with the default mask */
    public static void q(Object scope, Object key, Function3 content, int defaults) {
        call("q", new Class<?>[] {Object.class, Object.class, Function3.class, int.class}, scope, key, content, defaults);
    }

    private static Object call(String name, Class<?>[] types, Object... arguments) {
        try {
            Class<?> outlines = Class.forName("t.ScopeOutlines", true, arguments[0].getClass().getClassLoader());
            Method method = outlines.getMethod(name, types);
            return method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
