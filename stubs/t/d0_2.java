// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name): a = the instance, as
// the RowScope stand-in t.c0_2.
package t;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class d0_2 extends c0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
