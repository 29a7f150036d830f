// Stand-in for androidx.compose.foundation.selection.SelectableGroupKt under a readable alias:
// decorate = selectableGroup (it marks the list of selectable options).
package layout;

import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static X.p_2 decorate(Modifier modifier) {
        return X.p_2.of(SelectableGroupKt.selectableGroup(modifier));
    }
}
