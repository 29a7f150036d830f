// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name): a = rowMeasurePolicy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class a0_2 {
    private a0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static b0_2 a(I_2 horizontalArrangement, X.g_2 verticalAlignment, L.o_2 composer, int changed) {
        b0_2 policy = new b0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement.a,
                verticalAlignment.a, composer.real, changed));
        composer.refresh();
        return policy;
    }
}
