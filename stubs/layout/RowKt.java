// Stand-in for androidx.compose.foundation.layout.RowKt under a readable alias: measure =
// rowMeasurePolicy (arrangement and alignment as any stand-in of them).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy measure(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowMeasurePolicy(policy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    static MeasurePolicy policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        MeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                X.Bridge.real(horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal.class),
                X.Bridge.real(verticalAlignment, androidx.compose.ui.Alignment.Vertical.class),
                X.Bridge.composer(composer), changed);
        X.Bridge.refresh(composer);
        return policy;
    }
}
