// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (R8 name), kept in a.
package S0;

import androidx.compose.ui.text.style.LineHeightStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class i_2 {
    private static final MethodHandle LINE_HEIGHT_STYLE;

    static {
        try {
            LINE_HEIGHT_STYLE = MethodHandles.lookup().findConstructor(LineHeightStyle.class,
                    MethodType.methodType(void.class, float.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final LineHeightStyle a;

    /** LineHeightStyle(alignment, trim), both as their packed values */
    public i_2(float alignment, int trim) {
        try {
            this.a = (LineHeightStyle) LINE_HEIGHT_STYLE.invokeExact(alignment, trim, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
