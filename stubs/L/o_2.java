// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name): wraps the real Composer of the
// composition it is called in (one wrapper per real composer) and hands every call on to it; the
// members, under their R8 and readable names, are in runtime.Composer, which this extends through
// the other alias names (state.Composer, L.Composer), so one wrapper serves every name. The fields
// O (inserting) and P (compoundKeyHash) are refreshed after every delegated call.
package L;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class o_2 extends state.Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<o_2>> WRAPPERS = new WeakHashMap<>();

    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    private o_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper of a real composer. */
    public static o_2 of(androidx.compose.runtime.Composer real) {
        synchronized (WRAPPERS) {
            WeakReference<o_2> ref = WRAPPERS.get(real);
            o_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new o_2(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper.refresh();
        }
    }

    @Override
    public o_2 refresh() {
        super.refresh();
        O = inserting;
        P = compoundKeyHash;
        return this;
    }
}
