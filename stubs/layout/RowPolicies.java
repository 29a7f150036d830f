// Stand-in for androidx.compose.foundation.layout.RowKt under a readable alias: rowPolicy = rowMeasurePolicy.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(RowKt.policy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
