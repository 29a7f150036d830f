// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable alias, kept in a (as u0.H_2).
package layout;

public class MeasurePolicy2 extends u0.H_2 {
    public MeasurePolicy2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
