// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable alias: the receiver
// kept in real; INSTANCE = ColumnScopeInstance, as the R8 name t.r_2 (a subclass) so both casts hold.
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public class ColumnScope {
    public static final ColumnScope INSTANCE = new t.r_2(ColumnScopeInstance.INSTANCE);

    public final androidx.compose.foundation.layout.ColumnScope real;

    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }
}
