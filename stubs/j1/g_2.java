// Stand-in for functions R8 merged into one class (R8 name): from foundation's ScrollKt s =
// rememberScrollState(), x = verticalScroll(state) with R8-dropped enabled, flingBehavior and
// reverseScrolling at their defaults; from the Kotlin stdlib w = until, f = closeFinally.
package j1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class g_2 {
    private g_2() {
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState s(L.o_2 composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.refresh();
        return state;
    }

    /** verticalScroll(state) */
    public static X.p_2 x(Modifier modifier, ScrollState state) {
        return X.p_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** until */
    public static IntRange w(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** closeFinally */
    public static void f(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
