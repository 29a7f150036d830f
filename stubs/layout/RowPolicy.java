// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable alias, kept in a (as u0.H_2).
package layout;

public class RowPolicy extends u0.H_2 {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
