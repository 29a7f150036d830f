// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable alias: measure =
// columnMeasurePolicy (arrangement and alignment as any stand-in of them).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy measure(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new ColumnMeasurePolicy(policy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    static MeasurePolicy policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                X.Bridge.real(verticalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical.class),
                X.Bridge.real(horizontalAlignment, androidx.compose.ui.Alignment.Horizontal.class),
                X.Bridge.composer(composer), changed);
        X.Bridge.refresh(composer);
        return policy;
    }
}
