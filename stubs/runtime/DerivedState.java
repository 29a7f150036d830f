// Stand-in for androidx.compose.runtime.State (readable alias runtime.DerivedState): a real State;
// the states the stand-ins hand out (L.Y0_2, L.Z_2) are of this type too.
package runtime;

import androidx.compose.runtime.State;

public interface DerivedState extends State {
}
