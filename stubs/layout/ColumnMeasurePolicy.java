// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable alias, kept in a (as u0.H_2).
package layout;

public class ColumnMeasurePolicy extends u0.H_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
