// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (R8 name): b = Center, as
// the packed float the value class compiles to.
package S0;

import androidx.compose.ui.text.style.LineHeightStyle;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    public static final float b;

    static {
        try {
            b = (float) MethodHandles.lookup().findVirtual(LineHeightStyle.Alignment.Companion.class, "getCenter-PIaL0Z0",
                    MethodType.methodType(float.class)).invokeExact(LineHeightStyle.Alignment.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f_2() {
    }
}
