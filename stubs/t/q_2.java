// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name), kept in a.
package t;

import androidx.compose.ui.layout.MeasurePolicy;

public class q_2 extends u0.H_2 {
    public q_2(MeasurePolicy real) {
        super(real);
    }
}
