// Stand-in for the library functions R8 merged into one class: collectAsStateWithLifecycle
// (lifecycle-runtime-compose), BorderStroke and toggleable (foundation), NavHost and the back-stack
// entry's owners provider (navigation-compose), each handed on to the real one. Values of other
// stand-ins (a NavHostController, an Alignment, a Role ...) are taken as they come and turned into
// the real object: the object itself, or what a wrapping stand-in keeps in `real` or `a`.
package k1;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.navigation.compose.NavHostKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    /** The start route R8 folded into the merged NavHost: the graph's first route and the home tab. */
    private static final String START_DESTINATION = "home";
    /** NavHost's default bits for route (4) and sizeTransform (9), which R8 dropped. */
    private static final int NAV_HOST_DROPPED = (1 << 4) | (1 << 9);
    private static final MethodHandle BORDER_STROKE;
    private static final MethodHandle TOGGLEABLE;
    private static final MethodHandle ROLE;
    private static final MethodHandle SAVEABLE_STATE_PROVIDER;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            // Value-class mangled names, and the accessor of a private composable, which Java source cannot spell.
            BORDER_STROKE = lookup.findStatic(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
                    MethodType.methodType(BorderStroke.class, float.class, long.class));
            TOGGLEABLE = lookup.findStatic(ToggleableKt.class, "toggleable-XHw0xAI", MethodType.methodType(Modifier.class,
                    Modifier.class, boolean.class, boolean.class, Role.class, Function1.class));
            ROLE = lookup.findStatic(Role.class, "box-impl", MethodType.methodType(Role.class, int.class));
            SAVEABLE_STATE_PROVIDER = lookup.findStatic(NavBackStackEntryProviderKt.class, "access$SaveableStateProvider",
                    MethodType.methodType(void.class, SaveableStateHolder.class, Function2.class,
                            androidx.compose.runtime.Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** BorderStroke(width, color) */
    public static o.t_2 a(float width, long color) {
        return new o.t_2((BorderStroke) call(BORDER_STROKE, width, color));
    }

    /** collectAsStateWithLifecycle(flow), every other parameter at its default */
    public static L.Z_2 j(StateFlow flow, runtime.Composer composer) {
        L.Z_2 state = L.Z_2.of(FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null,
                null, composer.real, 0, 7));
        composer.refresh();
        return state;
    }

    /** toggleable(value, enabled = true, role, onValueChange) */
    public static Modifier r(Modifier modifier, boolean value, Object role, Function1 onValueChange) {
        Role realRole = role == null || role instanceof Role ? (Role) role : (Role) call(ROLE, (Integer) held(role, Integer.class));
        return (Modifier) call(TOGGLEABLE, modifier, value, true, realRole, onValueChange);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void d(Object entry, Object holder, Function2 content, runtime.Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(held(entry, NavBackStackEntry.class),
                held(holder, SaveableStateHolder.class), content, composer.real, changed);
        composer.refresh();
    }

    /** SaveableStateHolder.SaveableStateProvider(content), navigation-compose's own (keyed by the entry's id) */
    public static void g(Object holder, Function2 content, runtime.Composer composer, int changed) {
        call(SAVEABLE_STATE_PROVIDER, held(holder, SaveableStateHolder.class), content, composer.real, changed);
        composer.refresh();
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder). R8 folded the
     * start destination in and dropped route and sizeTransform (at their defaults); a null modifier,
     * alignment or transition is taken at its default too.
     */
    public static void e(Object navController, Modifier modifier, Object contentAlignment, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            runtime.Composer composer, int changed) {
        int defaults = NAV_HOST_DROPPED;
        Object[] optional = {modifier, contentAlignment, null, enterTransition, exitTransition, popEnterTransition, popExitTransition};
        for (int i = 0; i < optional.length; i++) {
            if (i != 2 && optional[i] == null) {
                defaults |= 1 << (i + 2);
            }
        }
        NavHostKt.NavHost(held(navController, NavHostController.class), START_DESTINATION, modifier,
                held(contentAlignment, Alignment.class), null, transition(enterTransition, EnterTransition.class),
                transition(exitTransition, ExitTransition.class), transition(popEnterTransition, EnterTransition.class),
                transition(popExitTransition, ExitTransition.class), null, new GraphBlock(builder), composer.real, changed, 0, defaults);
        composer.refresh();
    }

    private static Function1 transition(Function1 block, Class<?> type) {
        return block == null ? null : new Transition(block, type);
    }

    /** A transition block whose result (a stand-in such as animation.EnterTransition) is handed on as the real transition; equal for the same block. */
    static final class Transition implements Function1 {
        final Function1 block;
        final Class<?> type;

        Transition(Function1 block, Class<?> type) {
            this.block = block;
            this.type = type;
        }

        @Override
        public Object invoke(Object scope) {
            return held(block.invoke(scope), type);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Transition && ((Transition) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** The graph's builder block, handed the real NavGraphBuilder under its alias (v1.NavGraphBuilder); equal for the same block, so NavHost keeps its graph. */
    static final class GraphBlock implements Function1 {
        final Function1 block;

        GraphBlock(Function1 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object builder) {
            return block.invoke(new v1.NavGraphBuilder((androidx.navigation.NavGraphBuilder) builder));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GraphBlock && ((GraphBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** The real object behind a value: itself, or what a wrapping stand-in keeps in `real` or `a`. */
    static <T> T held(Object value, Class<T> type) {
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
