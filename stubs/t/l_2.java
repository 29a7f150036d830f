// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name): a = Box(modifier) without content,
// d = maybeCachedBoxMeasurePolicy.
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    /** Box(modifier, composer, changed) */
    public static void a(Modifier modifier, L.o_2 composer, int changed) {
        BoxKt.Box(modifier, composer.real, changed);
        composer.refresh();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static u0.H_2 d(X.h_2 alignment, boolean propagateMinConstraints) {
        return new u0.H_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.a, propagateMinConstraints));
    }
}
