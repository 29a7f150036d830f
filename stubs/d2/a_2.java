// Stand-in for kotlin.LazyKt and kotlin.ResultKt (R8 name, merged facade), handing on to the real classes.
package d2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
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

    /** createFailure: the failure value k_2 (Result.Failure). */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** throwOnFailure: throws the exception of a k_2 or of a real Result.Failure. */
    public static void e(Object result) {
        if (result instanceof k_2) {
            throw a_2.<RuntimeException>sneaky(((k_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
