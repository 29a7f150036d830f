// Stand-in for kotlin.jvm.internal.ClassReference (R8 name), the KClass of a Java class: used only as
// a type, so a subtype of the real KClass.
package s2;

import kotlin.reflect.KClass;

public interface e_2 extends KClass {
}
