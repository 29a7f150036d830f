// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable alias: columnPolicy =
// columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new ColumnPolicy(ColumnKt.policy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
