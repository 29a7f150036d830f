// Stand-in for androidx.compose.material3.ScaffoldKt under a readable alias: show = Scaffold(modifier,
// topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
// contentColor, contentWindowInsets, content).
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import I.Bridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenScaffold {
    private static final MethodHandle SCAFFOLD;

    static {
        try {
            // The real name carries the value-class mangling, which Java source cannot spell.
            SCAFFOLD = MethodHandles.lookup().findStatic(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ",
                    MethodType.methodType(void.class, Modifier.class, Function2.class, Function2.class, Function2.class,
                            Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ScreenScaffold() {
    }

    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        try {
            SCAFFOLD.invoke(Bridge.real(modifier, Modifier.class), Bridge.real(topBar, Function2.class),
                    Bridge.real(bottomBar, Function2.class), Bridge.real(snackbarHost, Function2.class),
                    Bridge.real(floatingActionButton, Function2.class), floatingActionButtonPosition, containerColor, contentColor,
                    Bridge.real(contentWindowInsets, WindowInsets.class), Bridge.real(content, Function3.class),
                    Bridge.composer(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        Bridge.refresh(composer);
    }
}
