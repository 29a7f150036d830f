// Stand-in for kotlin.Result (R8 name): the boxed result `a`; the static a = exceptionOrNull. The real
// class is a final value class, so this is a box of its own.
package d2;

import kotlin.Result;

public final class l_2 {
    /** value */
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }

    /** exceptionOrNull, for a k_2 or a real Result.Failure. */
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).a;
        }
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return null;
    }
}
