// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable alias: create =
// maybeCachedBoxMeasurePolicy, box = Box(modifier) without content.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static measure.LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(
                X.Bridge.real(alignment, androidx.compose.ui.Alignment.class), propagateMinConstraints));
    }

    public static void box(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(modifier, X.Bridge.composer(composer), changed);
        X.Bridge.refresh(composer);
    }
}
