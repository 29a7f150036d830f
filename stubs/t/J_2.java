// Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name): the receiver a real FlowRow
// hands its content (a RowScope too), kept in a.
package t;

import androidx.compose.foundation.layout.FlowRowScope;

public final class J_2 extends c0_2 {
    public J_2(FlowRowScope real) {
        super(real);
    }
}
