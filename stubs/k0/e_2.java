// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name): wraps the real
// builder (`real`); a = addPath(pathData, fill = brush) with the other path attributes at their
// defaults, b = build.
package k0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

import I.Bridge;

public final class e_2 {
    /** addPath: every attribute but pathData (bit 0) and fill (bit 3) at its default */
    private static final int FILL_ONLY = ((1 << 14) - 1) & ~((1 << 0) | (1 << 3));
    private static final MethodHandle CONSTRUCTOR;
    private static final MethodHandle ADD_PATH;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            // The constructor with the default mask is synthetic to javac; addPath carries the
            // value-class mangling.
            CONSTRUCTOR = lookup.findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class,
                    float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
            ADD_PATH = lookup.findStatic(ImageVector.Builder.class, "addPath-oIyEayM$default", MethodType.methodType(
                    ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class,
                    float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class,
                    float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ImageVector.Builder real;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = (ImageVector.Builder) call(CONSTRUCTOR, name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaults, null);
    }

    /** addPath(pathData, fill = brush); the nodes are real PathNodes or their stand-ins */
    public static void a(e_2 builder, List pathData, Object fill) {
        List<PathNode> nodes = new ArrayList<>(pathData.size());
        for (Object node : pathData) {
            nodes.add(Bridge.real(node, PathNode.class));
        }
        call(ADD_PATH, builder.real, nodes, 0, null, Bridge.real(fill, Brush.class), 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f,
                FILL_ONLY, null);
    }

    /** build */
    public f_2 b() {
        return new f_2(real.build());
    }

    private static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
