// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name): a = LocalColorScheme; e =
// lightColorScheme with the colours R8 kept (the ones its callers pass) and the real default masks.
package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class J_2 {
    public static final L.Z0_2 a = new L.Z0_2(ColorSchemeKt.getLocalColorScheme(), value -> new H_2((ColorScheme) value));
    private static final int COLORS = 36;
    private static final MethodHandle LIGHT;

    static {
        Class<?>[] types = new Class<?>[COLORS + 3];
        for (int i = 0; i < COLORS; i++) {
            types[i] = long.class;
        }
        types[COLORS] = int.class;
        types[COLORS + 1] = int.class;
        types[COLORS + 2] = Object.class;
        try {
            // The real name carries the value-class mangling, which Java source cannot spell.
            LIGHT = MethodHandles.lookup().findStatic(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default",
                    MethodType.methodType(ColorScheme.class, types));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private J_2() {
    }

    /** lightColorScheme(...): the 21 colours given fill, in order, the places their masks leave clear. */
    public static H_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, int defaults,
            int defaults1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20};
        Object[] args = new Object[COLORS + 3];
        int next = 0;
        for (int i = 0; i < COLORS; i++) {
            boolean isDefault = ((i < 32 ? defaults >>> i : defaults1 >>> (i - 32)) & 1) != 0;
            args[i] = isDefault || next == given.length ? 0L : given[next++];
        }
        args[COLORS] = defaults;
        args[COLORS + 1] = defaults1;
        args[COLORS + 2] = null;
        return new H_2((ColorScheme) Bridge.call(LIGHT, args));
    }
}
