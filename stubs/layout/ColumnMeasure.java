// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable alias: create and
// columnMeasurePolicy = columnMeasurePolicy.
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static MeasurePolicy2 create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new MeasurePolicy2(ColumnKt.policy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    public static MeasurePolicy2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
