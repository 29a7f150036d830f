// Stand-in for androidx.compose.runtime.SlotWriter (R8 name): wraps a real slot writer and hands
// every call on to it; the fields v (parent) and u (currentGroupEnd) are read again after every call.
package L;

import androidx.compose.runtime.SlotWriter;

public final class H0_2 {
    public final SlotWriter real;
    /** parent */
    public int v;
    /** currentGroupEnd */
    public int u;

    public H0_2(SlotWriter real) {
        this.real = real;
        refresh();
    }

    private void refresh() {
        v = real.getParent();
        u = real.getCurrentGroupEnd();
    }

    /** skipToGroupEnd */
    public void J() {
        real.skipToGroupEnd();
        refresh();
    }

    /** isNode(group) */
    public boolean w(int group) {
        return real.isNode(group);
    }

    /** endGroup */
    public int i() {
        int end = real.endGroup();
        refresh();
        return end;
    }
}
