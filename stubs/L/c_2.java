// Stand-in for androidx.compose.runtime.Applier (R8 name): a real Applier; l is up.
package L;

import androidx.compose.runtime.Applier;

public interface c_2 extends Applier {
    /** up */
    default void l() {
        up();
    }
}
