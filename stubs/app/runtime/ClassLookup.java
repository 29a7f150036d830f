// Stand-in for kotlin.jvm.internal.Reflection (readable alias app.runtime.ClassLookup): classOf =
// getOrCreateKotlinClass, the real KClass.
package app.runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
