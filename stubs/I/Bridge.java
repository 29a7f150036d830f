// Helper of the stand-ins for material3 and icons (own code, not a library class): turns the value a
// decompiled caller hands over (a stand-in or the real object) into the real object, and the
// composer it passes into the real composer.
package I;

import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.reflect.Field;

public final class Bridge {
    private Bridge() {
    }

    /** The real object behind a value: itself, or what a wrapping stand-in keeps in `real` or `a`. */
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
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // try the other name
            }
        }
        throw new ClassCastException(value.getClass().getName() + " does not stand for " + type.getName());
    }

    /** The real composer behind the wrapper (L.o_2) or a real one. */
    public static Composer composer(Object composer) {
        return real(composer, Composer.class);
    }

    /** Refreshes the wrapper's fields after a real call. */
    public static void refresh(Object composer) {
        if (composer instanceof L.o_2) {
            ((L.o_2) composer).refresh();
        }
    }

    /** Calls a method handle, letting unchecked throwables through. */
    static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
