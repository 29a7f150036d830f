// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable alias: Spacer(modifier)
// under the names the code uses.
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, X.Bridge.composer(composer), 0);
        X.Bridge.refresh(composer);
    }
}
