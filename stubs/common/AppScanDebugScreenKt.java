// Stand-in for a material icon getter under a readable alias: getHistoryIcon = Icons.Rounded.History
// (material-icons-extended).
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.HistoryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppScanDebugScreenKt {
    private AppScanDebugScreenKt() {
    }

    public static ImageVector getHistoryIcon() {
        return HistoryKt.getHistory(Icons.Rounded.INSTANCE);
    }
}
