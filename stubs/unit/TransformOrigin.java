// Stand-in for the readable alias unit.TransformOrigin, which the code uses for a packed
// androidx.compose.ui.unit.IntOffset (the spring's visibility threshold): the real boxed IntOffset
// kept in a.
package unit;

import androidx.compose.ui.unit.IntOffset;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TransformOrigin {
    public final IntOffset a;

    public TransformOrigin(long packed) {
        try {
            this.a = (IntOffset) MethodHandles.lookup().findStatic(IntOffset.class, "box-impl",
                    MethodType.methodType(IntOffset.class, long.class)).invokeExact(packed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
