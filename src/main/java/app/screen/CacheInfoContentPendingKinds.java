package app.screen;

import android.content.Context;
import app.callguard2.ModelStore;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1 of CacheInfoContent (the help screen's bank-hotline section: HelpContent.ContentSection with ClearCacheCallback), cut from the merged class, lines unchanged, until the help screen is in the build. Out of the build (README).
 */
final class CacheInfoContentPendingKinds {
    Object run(int kind, Object composer) {
        switch (kind) {
            default:
                final L.o_2 composer2 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The group opened here with a fixed key is closed by p(false) below. The read
                    // and store of the remembered callback must stay between the two calls.
                    composer2.S(5004770);
                    boolean changed = composer2.i(context);
                    Object obj = composer2.H();
                    // Remember the callback and recreate it only when the context changes.
                    if (changed || obj == L.k_2.a) {
                        // The new callback captures the current context with index 1. Only this
                        // freshly built object is stored back for later passes.
                        obj = new ClearCacheCallback(context, 1);
                        composer2.c0(obj);
                    }
                    Function1 onClear = (Function1) obj;
                    composer2.p(false);
                    HelpContent.ContentSection(onClear, composer2, 0);
                }
                return d2.y_2.a;
        }
        return null;
    }
}
