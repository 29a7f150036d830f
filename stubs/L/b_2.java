// Stand-in for the Compose runtime helpers R8 merged into one class.
package L;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.Updater;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private static final MethodHandle UPDATER_SET;

    static {
        try {
            // Updater is a value class: its set carries the "-impl" suffix, which Java source cannot spell.
            UPDATER_SET = MethodHandles.lookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, androidx.compose.runtime.Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** updateChangedFlags */
    public static int x(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural policy */
    public static i0_2 q(Object value) {
        return new Z_2.Of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Updater(composer).set(value, block) */
    public static void v(runtime.Composer composer, Object value, Function2 block) {
        try {
            UPDATER_SET.invoke(composer.real, value, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }

    /** LaunchedEffect(key, block) */
    public static void e(runtime.Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.refresh();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.refresh();
    }

    /**
     * The scope rememberCoroutineScope remembers: createCompositionCoroutineScope, held by the real
     * canceller, which cancels it when the composition forgets it.
     */
    public static Scope l(runtime.Composer composer) {
        Scope scope = new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
        composer.refresh();
        return scope;
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(q0_2[] values, Function2 content, runtime.Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].a;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer.real, changed);
        composer.refresh();
    }

    /** A composition-scoped CoroutineScope under its R8 name, remembered with the real canceller. */
    public static final class Scope implements D2.y_2, RememberObserver {
        private final CompositionScopedCoroutineScopeCanceller canceller;

        Scope(kotlinx.coroutines.CoroutineScope scope) {
            this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return canceller.getCoroutineScope().getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            canceller.onRemembered();
        }

        @Override
        public void onForgotten() {
            canceller.onForgotten();
        }

        @Override
        public void onAbandoned() {
            canceller.onAbandoned();
        }
    }
}
