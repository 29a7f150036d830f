// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable alias, kept in a (as u0.H_2).
package measure;

public final class MeasurePolicy extends u0.H_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
