// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): a real
// ComposableLambda (it tracks recompose scopes) whose block hands the decompiled body the wrapped
// composer (L.o_2) and the stand-in form of a RowScope receiver (t.c0_2). It is itself a real
// Function2/Function3, so it is passed to real composables as it is. Its readable aliases
// (T.ComposableLambdaImpl, lambda.ComposableLambda ...) extend it.
package T;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class d_2 implements Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object> {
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
        return block instanceof Function3 ? new Body3(block) : new Body2(block);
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
            Object receiver = scope instanceof RowScope ? new t.c0_2((RowScope) scope) : scope;
            return ((Function3) block).invoke(receiver, L.o_2.of(composer), changed);
        }
    }
}
