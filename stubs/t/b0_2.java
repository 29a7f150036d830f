// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name), kept in a.
package t;

import androidx.compose.ui.layout.MeasurePolicy;

public class b0_2 extends u0.H_2 {
    public b0_2(MeasurePolicy real) {
        super(real);
    }
}
