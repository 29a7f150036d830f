// Stand-in for androidx.compose.ui.text.font.ResourceFont (R8 name), kept in a. R8 dropped style and
// loadingStrategy from the constructor; they go back at the defaults of Font(): Normal, Blocking.
package L0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class x_2 {
    private static final int STYLE_LOADING_STRATEGY = (1 << 2) | (1 << 3);
    private static final MethodHandle FONT;

    static {
        try {
            FONT = MethodHandles.lookup().findStatic(FontKt.class, "Font-F3nL8kk$default", MethodType.methodType(Font.class,
                    int.class, FontWeight.class, int.class, int.class, FontVariation.Settings.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Font a;

    /** Font(resId, weight, variationSettings = settings) */
    public x_2(int resId, u_2 weight, t_2 settings) {
        try {
            this.a = (Font) FONT.invokeExact(resId, weight.a, 0, 0, settings.a, STYLE_LOADING_STRATEGY, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
