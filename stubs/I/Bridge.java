// Helper of the stand-ins for material3 and icons (own code, not a library class): turns the value a
// decompiled caller hands over (a stand-in or the real object) into the real object, and the
// composer it passes into the real composer; Text and Icon for the readable aliases.
package I;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;

public final class Bridge {
    /** Text: fontStyle, fontFamily, textDecoration and onTextLayout, which R8 dropped (see A1_2) */
    private static final int TEXT_DROPPED = (1 << 4) | (1 << 6) | (1 << 8) | (1 << 15);
    private static final MethodHandle TEXT;
    private static final MethodHandle TEXT_ALIGN;

    static {
        try {
            // The real names carry the value-class mangling, which Java source cannot spell.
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

    /** Refreshes the wrapper's fields after a real call (L.o_2, or another wrapper with refresh()). */
    public static void refresh(Object composer) {
        if (composer instanceof L.o_2) {
            ((L.o_2) composer).refresh();
        } else if (composer != null && !(composer instanceof Composer)) {
            try {
                composer.getClass().getMethod("refresh").invoke(composer);
            } catch (ReflectiveOperationException e) {
                // a wrapper without cached fields
            }
        }
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style) as I.A1_2.b takes it, for the readable aliases whose
     * arguments come in other stand-in types.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        call(TEXT, text, real(modifier, Modifier.class), color, fontSize, null, real(fontWeight, FontWeight.class), null,
                letterSpacing, null, textAlign == null ? null : call(TEXT_ALIGN, textAlign(textAlign)), lineHeight, overflow,
                softWrap, maxLines, minLines, null, real(style, TextStyle.class), composer(composer), changed, changed1,
                defaults | TEXT_DROPPED);
        refresh(composer);
    }

    private static int textAlign(Object textAlign) {
        if (textAlign instanceof Integer) {
            return (Integer) textAlign;
        }
        try {
            return textAlign.getClass().getField("a").getInt(textAlign);
        } catch (ReflectiveOperationException e) {
            throw new ClassCastException(textAlign.getClass().getName() + " does not stand for a TextAlign");
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint) for the readable aliases. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        e0_2.icon(real(imageVector, ImageVector.class), contentDescription, real(modifier, Modifier.class), tint,
                composer(composer), changed, defaults);
        refresh(composer);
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
