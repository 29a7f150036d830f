// Stand-in for the KClass canonicalName helper (readable alias app.reflect.ClassNames): the Java class's
// canonical name, through kotlin.jvm.JvmClassMappingKt.
package app.reflect;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassNames {
    private ClassNames() {
    }

    public static String canonicalName(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).getCanonicalName();
    }
}
