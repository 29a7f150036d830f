// Stand-in for foundation-layout functions R8 merged into one class (R8 name): a = FlowRow, c = Spacer, k =
// navigationBarsPadding, l = statusBarsPadding.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(Modifier modifier, I_2 horizontalArrangement, I_2 verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Function3 content, L.o_2 composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier,
                horizontalArrangement == null ? null : (Arrangement.Horizontal) horizontalArrangement.a,
                verticalArrangement == null ? null : (Arrangement.Vertical) verticalArrangement.a, maxItemsInEachRow,
                maxLines, X.Bridge.real(overflow, FlowRowOverflow.class), content, composer.real, changed, defaults);
        composer.refresh();
    }

    /** Spacer(modifier) */
    public static void c(L.o_2 composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer.real, 0);
        composer.refresh();
    }

    /** navigationBarsPadding */
    public static X.p_2 k(Modifier modifier) {
        return X.p_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }

    /** statusBarsPadding */
    public static X.p_2 l(Modifier modifier) {
        return X.p_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(modifier));
    }
}
