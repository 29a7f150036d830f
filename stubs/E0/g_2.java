// Stand-in for androidx.compose.ui.semantics.Role (R8 name): the value in a.
package E0;

import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class g_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.lookup().findStatic(Role.class, "box-impl", MethodType.methodType(Role.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    /** The real Role (a boxed value class), for a stand-in or null. */
    public static Role real(g_2 role) {
        return role == null ? null : (Role) X.Bridge.invoke(BOX, role.a);
    }
}
