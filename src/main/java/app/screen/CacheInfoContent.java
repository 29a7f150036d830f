/*
 * Renders one of two pieces of composable content chosen by the index fixed at construction, both
 * using the stored context. Index 0 emits a text line built from ModelStore.getModelSize(context)
 * divided by 1,000,000 between two escaped text literals. Any other index gets a
 * ClearCacheCallback over the same context from the composer's stored value, or creates and stores
 * one, and passes it to HelpContent.ContentSection. Both branches return d2.y_2.a.
 */
package app.screen;

import android.content.Context;

import app.callguard2.ModelStore;
import kotlin.jvm.functions.Function1;

public final class CacheInfoContent implements r2.d_2 {
    /**
     * Value 0 selects the size text; every other value, negative ones included, selects the clear
     * section through the default case.
     */
    public final int index;
    public final Context context;

    public CacheInfoContent(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        final Context context = this.context;
        switch (this.index) {
            case 0:
                final L.o_2 composer = (L.o_2) p0;
                // With p1 = 6 the test sees 6 & 3 = 2, so when x() is also true only N() runs; p1
                // = 7 gives 3, so the text is always built.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The divisor is 1,000,000, the decimal unit, not 1,048,576.
                    final ModelStore modelStore = ModelStore.INSTANCE;
                    // Model size is shown in megabytes.
                    I.A1_2.b("\u0e04\u0e37\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e30\u0e21\u0e32\u0e13 "
                            + ModelStore.getModelSize(context) / 1000000
                            + " MB \u00b7 \u0e1f\u0e31\u0e07\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e04\u0e38\u0e22\u0e08\u0e30\u0e2b\u0e22\u0e38\u0e14\u0e17\u0e33\u0e07\u0e32\u0e19\u0e08\u0e19\u0e01\u0e27\u0e48\u0e32\u0e08\u0e30\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e43\u0e2b\u0e21\u0e48",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return d2.y_2.a;
            default:
                final L.o_2 composer2 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // S(5004770) and the later p(false) enclose the cached-callback lookup.
                    composer2.S(5004770);
                    boolean changed = composer2.i(context);
                    Object obj = composer2.H();
                    // Remember the callback and recreate it only when the context changes.
                    if (changed || obj == L.k_2.a) {
                        // The new callback captures the same context that the size text reads.
                        obj = new ClearCacheCallback(context, 1);
                        composer2.c0(obj);
                    }
                    Function1 onClear = (Function1) obj;
                    composer2.p(false);
                    HelpContent.ContentSection(onClear, composer2, 0);
                }
                return d2.y_2.a;
        }
    }
}
