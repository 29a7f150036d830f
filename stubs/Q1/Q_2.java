// Stand-in for an R8-merged helper holder (R8 name): C = Integer.compare, Z = CollectionsKt.listOf(element),
// A = ContextCompat.checkSelfPermission, j0 = rememberSaveable (with no saver given, an int state L.f0_2 is
// saved as its value and comes back as a new state holding it).
// Its other members (permission check, phone parsing, Compose helpers) belong to other parts.
package Q1;

import android.content.Context;

import androidx.core.content.ContextCompat;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Q_2 {
    /** rememberSaveable(inputs, saver, key, init), by its handle: javac cannot tell it from the MutableState overload. */
    private static final java.lang.invoke.MethodHandle REMEMBER_SAVEABLE;

    static {
        try {
            REMEMBER_SAVEABLE = java.lang.invoke.MethodHandles.lookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    java.lang.invoke.MethodType.methodType(Object.class, Object[].class, Saver.class, String.class,
                            kotlin.jvm.functions.Function0.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static final Saver INT_STATE = SaverKt.Saver(
            (scope, state) -> ((L.f0_2) state).h(), value -> new L.f0_2((Integer) value));

    private Q_2() {
    }

    /** rememberSaveable(inputs, saver, init), key at its default */
    public static Object j0(Object[] inputs, Object saver, r2.a_2 init, L.o_2 composer, int changed, int defaults) {
        Object value = X.Bridge.invoke(REMEMBER_SAVEABLE, inputs, saver != null ? (Saver) saver : INT_STATE, null, init,
                composer.real, changed, 4);
        composer.refresh();
        return value;
    }

    public static int C(int first, int second) {
        return Integer.compare(first, second);
    }

    /** CollectionsKt.listOf(element) */
    public static List Z(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** ContextCompat.checkSelfPermission */
    public static int A(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
