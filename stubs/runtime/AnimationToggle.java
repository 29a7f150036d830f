// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (readable alias
// runtime.AnimationToggle): L.f0_2 under its real member names.
package runtime;

public final class AnimationToggle extends L.f0_2 {
    public AnimationToggle(int value) {
        super(value);
    }

    public int getIntValue() {
        return h();
    }

    public void setIntValue(int value) {
        i(value);
    }

    /** getIntValue */
    public int count() {
        return h();
    }
}
