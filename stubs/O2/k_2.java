// Stand-in for kotlinx.serialization.descriptors.StructureKind (R8 name O2.k_2): m = StructureKind.CLASS.
package O2;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final StructureKind m = StructureKind.CLASS.INSTANCE;

    private k_2() {
    }
}
