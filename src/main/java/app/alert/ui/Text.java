package app.alert.ui;

/**
 * PulsingIcon's restart: draws the icon again with the captured flag.
 */
public final class Text implements r2.d_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int index;

    public Text(Object target, boolean flag, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        // The low bit is always forced on. For example, index 6 becomes 7.
        int updateChangedFlags = L.b_2.x(this.index | 1);
        CallScreensKt.PulsingIcon((k0.f_2) this.target, this.flag, composer, updateChangedFlags);
        return d2.y_2.a;
    }
}
