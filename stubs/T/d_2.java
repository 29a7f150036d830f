// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): a real
// ComposableLambda (it tracks recompose scopes) whose block hands the decompiled body the wrapped
// composer (L.o_2) and the stand-in form of a receiver scope (t.c0_2, t.r_2, m.j_2 ...). It is itself a real
// Function2/Function3, so it is passed to real composables as it is. Its readable aliases
// (T.ComposableLambdaImpl, lambda.ComposableLambda ...) extend it.
package T;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object>,
        Function4<Object, Object, Composer, Integer, Object> {
    public final ComposableLambda real;

    public d_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, body(block)));
    }

    protected d_2(ComposableLambda real) {
        this.real = real;
    }

    /** invoke(composer, changed) */
    public Object j(Object composer, Object changed) {
        return invoke(real(composer), (Integer) changed);
    }

    /** invoke(scope, composer, changed) */
    public Object i(Object scope, Object composer, Object changed) {
        return invoke(scope, real(composer), (Integer) changed);
    }

    private static Composer real(Object composer) {
        return composer instanceof runtime.Composer ? ((runtime.Composer) composer).real : (Composer) composer;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        return real.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Composer composer, Integer changed) {
        return real.invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object argument, Composer composer, Integer changed) {
        return real.invoke(scope, argument, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * The block the real lambda calls: the decompiled body with the composer wrapped. One class per
     * arity, since Kotlin's checked casts to a function type go by the first FunctionN implemented.
     */
    static Object body(Object block) {
        return block instanceof Function4 ? new Body4(block) : block instanceof Function3 ? new Body3(block) : new Body2(block);
    }

    /** The stand-in form of a real receiver scope, as the decompiled bodies cast it. */
    static Object receiver(Object scope) {
        if (scope instanceof FlowRowScope) {
            return new t.J_2((FlowRowScope) scope);
        } else if (scope instanceof RowScope) {
            return new t.c0_2((RowScope) scope);
        } else if (scope instanceof ColumnScope) {
            return new t.r_2((ColumnScope) scope);
        } else if (scope instanceof LazyItemScope) {
            return new v.c_2((LazyItemScope) scope);
        } else if (scope instanceof PaddingValues) {
            return new t.W_2((PaddingValues) scope);
        } else if (scope instanceof AnimatedContentScope) {
            return m.j_2.of((AnimatedContentScope) scope);
        }
        return scope;
    }

    static final class Body2 implements Function2<Composer, Integer, Object> {
        private final Object block;

        Body2(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            return ((Function2) block).invoke(L.o_2.of(composer), changed);
        }
    }

    static final class Body3 implements Function3<Object, Composer, Integer, Object> {
        private final Object block;

        Body3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Composer composer, Integer changed) {
            return ((Function3) block).invoke(receiver(scope), L.o_2.of(composer), changed);
        }
    }

    static final class Body4 implements Function4<Object, Object, Composer, Integer, Object> {
        private final Object block;

        Body4(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object argument, Composer composer, Integer changed) {
            return ((Function4) block).invoke(receiver(scope), argument, L.o_2.of(composer), changed);
        }
    }
}
