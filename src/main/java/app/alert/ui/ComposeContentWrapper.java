package app.alert.ui;

/**
 * The type of target follows kind: k0.f_2 for 0 and AppSettings for any other kind. A mismatch
 * fails with ClassCastException at the cast.
 */
public final class ComposeContentWrapper implements r2.d_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int index;

    public ComposeContentWrapper(Object target, boolean flag, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        L.o_2 composer = (L.o_2) obj;
        switch (kind) {
            case 0: {
                // The low bit is always forced on. For example, index 6 becomes 7.
                int updateChangedFlags = L.b_2.x(this.index | 1);
                CallScreens.PulsingIcon((k0.f_2) this.target, this.flag, composer, updateChangedFlags);
                return d2.y_2.a;
            }
        }
        // Kind 1 (the restart of CallBlockUtils.ActionSummary, a screen not in the build) is in
        // ComposeContentWrapperOtherKinds, out of the build.
        return d2.y_2.a;
    }
}
