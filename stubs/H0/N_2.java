// Stand-in for androidx.compose.ui.text.TextStyle (R8 name), kept in a; d = TextStyle.Default.
// R8 cut the constructor down to color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
// lineHeight and lineHeightStyle; the mask keeps the real bit positions (0 ... 23), so the dropped
// parameters go to the real constructor at their defaults under the same mask.
package H0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class N_2 {
    public static final N_2 d = new N_2(TextStyle.Companion.getDefault());

    private static final MethodHandle TEXT_STYLE;

    static {
        try {
            TEXT_STYLE = MethodHandles.lookup().findConstructor(TextStyle.class, MethodType.methodType(void.class,
                    long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class,
                    String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class,
                    long.class, TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class,
                    TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class,
                    TextMotion.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextStyle a;

    public N_2(TextStyle real) {
        this.a = real;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle) */
    public N_2(long color, long fontSize, L0.u_2 fontWeight, L0.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, S0.i_2 lineHeightStyle, int defaults) {
        this(create(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle, defaults));
    }

    private static TextStyle create(long color, long fontSize, L0.u_2 fontWeight, L0.m_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, S0.i_2 lineHeightStyle, int defaults) {
        try {
            return (TextStyle) TEXT_STYLE.invoke(color, fontSize, fontWeight == null ? null : fontWeight.a,
                    (FontStyle) null, (FontSynthesis) null, fontFamily == null ? null : (FontFamily) fontFamily.a,
                    (String) null, letterSpacing, (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null,
                    0L, (TextDecoration) null, (Shadow) null, (DrawStyle) null, textAlign, 0, lineHeight, (TextIndent) null,
                    (PlatformTextStyle) null, lineHeightStyle == null ? null : lineHeightStyle.a, 0, 0, (TextMotion) null,
                    defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
