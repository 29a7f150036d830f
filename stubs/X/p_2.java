// Stand-in for androidx.compose.ui.Modifier (R8 name): a real Modifier.
package X;

import androidx.compose.ui.Modifier;

public interface p_2 extends Modifier {
}
