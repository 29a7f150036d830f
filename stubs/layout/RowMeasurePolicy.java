// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable alias, kept in a
// (as u0.H_2); create = rowMeasurePolicy.
package layout;

public class RowMeasurePolicy extends u0.H_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    public static RowPolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(RowKt.policy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
