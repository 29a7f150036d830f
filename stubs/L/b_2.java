// Stand-in for the Compose runtime helpers R8 merged into one class.
package L;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags */
    public static int x(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural policy */
    public static Z_2 q(Object value) {
        return new Z_2.Of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
