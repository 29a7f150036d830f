// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (R8 name), handing on to a real
// mutableLongStateOf.
package L;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class g0_2 {
    public final MutableLongState real;

    public g0_2(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** getLongValue */
    public long h() {
        return real.getLongValue();
    }
}
