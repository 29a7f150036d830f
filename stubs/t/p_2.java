// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name): a = columnMeasurePolicy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static q_2 a(I_2 verticalArrangement, X.f_2 horizontalAlignment, L.o_2 composer, int changed) {
        q_2 policy = new q_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement.a,
                horizontalAlignment.a, composer.real, changed));
        composer.refresh();
        return policy;
    }
}
