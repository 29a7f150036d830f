// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name): a real
// SaveableStateHolder.
package U;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface g_2 extends SaveableStateHolder {
}
