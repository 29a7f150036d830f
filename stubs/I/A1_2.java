// Stand-in for androidx.compose.material3.TextKt (R8 name): Text(String) handed on to the real one.
// R8 dropped fontStyle, fontFamily, textDecoration and onTextLayout; they go back at their defaults
// (their default bits 4, 6, 8, 15 set), the masks keep the real bit positions.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

public final class A1_2 {
    private static final int DROPPED = (1 << 4) | (1 << 6) | (1 << 8) | (1 << 15);
    private static final MethodHandle TEXT;
    private static final MethodHandle TEXT_ALIGN;

    static {
        try {
            // The real name carries the value-class mangling, which Java source cannot spell.
            TEXT = MethodHandles.lookup().findStatic(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
                    MethodType.methodType(void.class, String.class, Modifier.class, long.class, long.class, FontStyle.class,
                            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
                            int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class,
                            int.class, int.class, int.class));
            TEXT_ALIGN = MethodHandles.lookup().findStatic(TextAlign.class, "box-impl",
                    MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private A1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, X.p_2 modifier, long color, long fontSize, L0.u_2 fontWeight, long letterSpacing,
            S0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, H0.N_2 style,
            L.o_2 composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(text, (Modifier) modifier, color, fontSize, (FontStyle) null,
                    fontWeight == null ? null : fontWeight.a, (FontFamily) null, letterSpacing, (TextDecoration) null,
                    textAlign == null ? null : (TextAlign) TEXT_ALIGN.invoke(textAlign.a), lineHeight, overflow, softWrap, maxLines,
                    minLines, (Function1) null, style == null ? null : style.a, composer.real, changed, changed1,
                    defaults | DROPPED);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }
}
