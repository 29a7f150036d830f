// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable alias: measurePolicy and
// boxPolicy = maybeCachedBoxMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.BoxKt;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(
                X.Bridge.real(alignment, androidx.compose.ui.Alignment.class), propagateMinConstraints));
    }

    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
