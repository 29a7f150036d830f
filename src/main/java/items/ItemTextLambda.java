package items;

import java.util.List;

import app.guard.BlockedCall;
import app.screen.CallShieldComposables;

/** Lazy items row (kind 1) of the blocked-call history: one BlockedCall (CallShieldComposables.BlockedCallRow). */
public final class ItemTextLambda implements r2.e_2 {
    public final int kind;
    public final List items;

    public ItemTextLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(changed & 1, (changed & 0x91) != 144)) {
            CallShieldComposables.BlockedCallRow((BlockedCall) this.items.get(index), composer.real, 0);
            composer.refresh();
        } else {
            composer.N();
        }
        return d2.y_2.a;
    }
}
