// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (R8 name), handing on to a real
// mutableIntStateOf; runtime.AnimationToggle, its readable alias, extends it.
package L;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class f0_2 implements AnimationToggle {
    public final MutableIntState real;

    public f0_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue */
    public int h() {
        return real.getIntValue();
    }

    /** setIntValue */
    public void i(int value) {
        real.setIntValue(value);
    }
}
