// Stand-in for androidx.compose.foundation.selection.ToggleableKt under a readable alias (as k1.b_2.r):
// Modifier.toggleable(value, role, onValueChange).
package selection;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Toggleables {
    private Toggleables() {
    }

    public static Modifier toggleable(Modifier modifier, boolean value, Object role, Function1 onValueChange) {
        return k1.b_2.r(modifier, value, role, onValueChange);
    }
}
