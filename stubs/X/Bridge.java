// Helper of the layout stand-ins (not a library class): turns the composer and value stand-ins of
// the other parts into the real objects they hold. A stand-in either is the real type or keeps the
// real object in a public field named real or a; a composer stand-in is refreshed after a real call.
// Also finds the real modifier functions whose names carry the value-class mangling, which Java
// source cannot spell.
package X;

import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class Bridge {
    private Bridge() {
    }

    /** The real composer behind L.o_2 or another composer stand-in. */
    public static Composer composer(Object composer) {
        if (composer instanceof L.o_2) {
            return ((L.o_2) composer).real;
        }
        return real(composer, Composer.class);
    }

    /** Reads the stand-in's fields again after a call on its real composer. */
    public static void refresh(Object composer) {
        if (composer instanceof L.o_2) {
            ((L.o_2) composer).refresh();
        } else if (composer != null && !(composer instanceof Composer)) {
            try {
                Method refresh = composer.getClass().getMethod("refresh");
                refresh.invoke(composer);
            } catch (NoSuchMethodException e) {
                // a stand-in without cached fields
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** value itself when it is a type, else the type held in its field real or a. */
    public static <T> T real(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        for (String name : new String[] {"real", "a"}) {
            try {
                Field field = value.getClass().getField(name);
                Object held = field.get(value);
                if (type.isInstance(held)) {
                    return type.cast(held);
                }
            } catch (NoSuchFieldException e) {
                // try the other name
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new ClassCastException(value.getClass().getName() + " holds no " + type.getName());
    }

    /** The static function owner.name(Modifier, parameters...): Modifier. */
    public static MethodHandle modifierFunction(Class<?> owner, String name, Class<?>... parameters) {
        try {
            return MethodHandles.lookup().findStatic(owner, name,
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Calls a function found by modifierFunction; the result as X.p_2. */
    public static p_2 modifier(MethodHandle function, Object... arguments) {
        return p_2.of((androidx.compose.ui.Modifier) invoke(function, arguments));
    }

    public static Object invoke(MethodHandle function, Object... arguments) {
        try {
            return function.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
