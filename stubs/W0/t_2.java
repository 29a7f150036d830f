// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name), the real one kept in real: R8 kept
// securePolicy, usePlatformDefaultWidth and decorFitsSystemWindows; the dismiss flags stay at their
// defaults (back press and an outside click dismiss).
package W0;

import androidx.compose.ui.window.DialogProperties;

public final class t_2 {
    public final DialogProperties real;

    public t_2(D_2 securePolicy, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.real = new DialogProperties(true, true, securePolicy.real, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
