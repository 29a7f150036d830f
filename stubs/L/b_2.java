// Stand-in for the Compose runtime helpers R8 merged into one class.
package L;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags */
    public static int x(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
