// Stand-in for androidx.compose.foundation.ScrollKt under a readable alias: rememberScrollState() and
// verticalScroll(state), as j1.g_2.
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, X.Bridge.composer(composer), 0, 1);
        X.Bridge.refresh(composer);
        return state;
    }

    public static X.p_2 verticalScroll(Modifier modifier, ScrollState state) {
        return j1.g_2.x(modifier, state);
    }
}
