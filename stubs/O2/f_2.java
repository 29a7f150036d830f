// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name O2.f_2): the real interface;
// a = getElementName, d = getSerialName, f = isNullable, g = getElementAnnotations,
// h = getElementDescriptor, i = getKind, j = isElementOptional, l = getElementsCount.
package O2;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {
    default String a(int index) {
        return getElementName(index);
    }

    default String d() {
        return getSerialName();
    }

    default boolean f() {
        return isNullable();
    }

    default List g(int index) {
        return getElementAnnotations(index);
    }

    default SerialDescriptor h(int index) {
        return getElementDescriptor(index);
    }

    default SerialKind i() {
        return getKind();
    }

    default boolean j(int index) {
        return isElementOptional(index);
    }

    default int l() {
        return getElementsCount();
    }
}
