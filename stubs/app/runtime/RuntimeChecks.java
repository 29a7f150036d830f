// Stand-in for kotlin.jvm.internal.ArrayIteratorKt (readable alias app.runtime.RuntimeChecks): arrayIterator.
package app.runtime;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static Iterator arrayIterator(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
