// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name): the receiver a real Column
// or Card hands its content, kept in real; a = ColumnScopeInstance.
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public class r_2 extends layout.ColumnScope {
    public static final r_2 a = new r_2(ColumnScopeInstance.INSTANCE);

    public r_2(ColumnScope real) {
        super(real);
    }
}
