// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable alias in this package:
// spacer = Spacer(modifier).
package t;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, X.Bridge.composer(composer), 0);
        X.Bridge.refresh(composer);
    }
}
