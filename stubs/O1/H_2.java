// Stand-in for an R8-merged lambda class of the app (kind 5): closes the pairing guide and reads
// the live-guard card's state again.
package O1;

public final class H_2 implements r2.a_2 {
    public final r2.a_2 onRefresh;
    public final L.Z_2 showGuide;

    public H_2(r2.a_2 onRefresh, L.Z_2 showGuide, int kind) {
        this.onRefresh = onRefresh;
        this.showGuide = showGuide;
    }

    @Override
    public Object c() {
        this.showGuide.setValue(Boolean.FALSE);
        this.onRefresh.invoke();
        return d2.y_2.a;
    }
}
