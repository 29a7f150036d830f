// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (readable alias
// savers.ClipSpec): a real SaveableStateHolder.
package savers;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface ClipSpec extends SaveableStateHolder {
}
