// Stand-in for kotlin.LazyKt (R8 name, merged facade), handing on to the real kotlin.LazyKt.
package d2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer) */
    public static n_2 d(Function0 initializer) {
        final Lazy real = LazyKt.lazy(initializer);
        return new n_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
