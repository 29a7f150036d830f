// Stand-in for androidx.compose.animation.AnimationModifierKt (R8 name): a = animateContentSize with
// its animationSpec and finishedListener at their defaults. The result is an X.p_2 that hands every
// Modifier call on to the real one.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private static final MethodHandle ANIMATE_CONTENT_SIZE;

    static {
        try {
            ANIMATE_CONTENT_SIZE = MethodHandles.lookup().findStatic(AnimationModifierKt.class, "animateContentSize$default",
                    MethodType.methodType(Modifier.class, Modifier.class, FiniteAnimationSpec.class, Function2.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {
    }

    /** animateContentSize() */
    public static X.p_2 a(Modifier modifier) {
        try {
            return new Chain((Modifier) ANIMATE_CONTENT_SIZE.invokeExact(modifier, (FiniteAnimationSpec) null,
                    (Function2) null, 3, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real Modifier seen as X.p_2 (also for the GFX modifiers of androidx.compose.ui.draw.a_2 and ui.graphics.a_2). */
    public static final class Chain implements X.p_2 {
        private final Modifier real;

        public Chain(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }
    }
}
