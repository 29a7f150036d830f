// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): h = LocalDensity, whose
// value reads as a T0.c_2 (a real Density of the same density and font scale).
package x0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class k0_2 {
    public static final L.Z0_2 h = new L.Z0_2(CompositionLocalsKt.getLocalDensity(), value -> value instanceof T0.c_2
            ? value : new T0.d_2(((Density) value).getDensity(), ((Density) value).getFontScale()));

    private k0_2() {
    }
}
