// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (readable alias L.ChangedFlags).
package L;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return b_2.x(flags);
    }
}
