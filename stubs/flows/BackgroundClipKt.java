// Stand-in for the library functions R8 merged into k1.b_2 (readable alias flows.BackgroundClipKt):
// collectAsStateWithLifecycle, BorderStroke and navigation-compose's SaveableStateProvider.
package flows;

import androidx.compose.foundation.BorderStroke;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class BackgroundClipKt {
    private BackgroundClipKt() {
    }

    /** collectAsStateWithLifecycle(flow), as k1.b_2.j */
    public static L.Z_2 collectAsState(StateFlow flow, runtime.Composer composer) {
        return k1.b_2.j(flow, composer);
    }

    /** BorderStroke(width, color), as k1.b_2.a */
    public static borders.Border borderStroke(float width, long color) {
        return new borders.Border(k1.b_2.a(width, color).a);
    }

    /** SaveableStateHolder.SaveableStateProvider(content), as k1.b_2.g */
    public static void ClippedContent(Object holder, Function2 content, runtime.Composer composer, int changed) {
        k1.b_2.g(holder, content, composer, changed);
    }
}
