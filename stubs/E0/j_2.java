// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name): the receiver E0.k_2
// hands a semantics block, kept in real.
package E0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class j_2 extends semantics.SemanticsScope {
    public j_2(SemanticsPropertyReceiver real) {
        super(real);
    }
}
