// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable alias: the
// receiver of a semantics block, kept in real (the R8 name E0.j_2 is one of these).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class SemanticsScope {
    public final SemanticsPropertyReceiver real;

    public SemanticsScope(SemanticsPropertyReceiver real) {
        this.real = real;
    }
}
