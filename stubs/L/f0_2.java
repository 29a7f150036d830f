// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (R8 name), handing on to a real
// mutableIntStateOf; runtime.AnimationToggle, its readable alias, extends it. Parcelable with its int,
// as the runtime's own int state is, so rememberSaveable keeps it.
package L;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class f0_2 implements AnimationToggle, android.os.Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeInt(h());
    }

    public static final android.os.Parcelable.Creator<f0_2> CREATOR = new android.os.Parcelable.Creator<f0_2>() {
        @Override
        public f0_2 createFromParcel(android.os.Parcel parcel) {
            return new f0_2(parcel.readInt());
        }

        @Override
        public f0_2[] newArray(int size) {
            return new f0_2[size];
        }
    };
}
