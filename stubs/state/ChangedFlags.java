// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (readable alias state.ChangedFlags).
package state;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return L.b_2.x(flags);
    }
}
