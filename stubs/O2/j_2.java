// Stand-in for kotlinx.serialization.descriptors.SerialKind (R8 name O2.j_2): n = SerialKind.ENUM.
package O2;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind n = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
