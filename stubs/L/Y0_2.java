// Stand-in for androidx.compose.runtime.State (R8 name): a real State.
package L;

import androidx.compose.runtime.State;

public interface Y0_2 extends State {
}
