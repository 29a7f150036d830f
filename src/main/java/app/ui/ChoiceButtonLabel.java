/*
 * Renders the text of a wizard step's primary button. When the item at index is not enabled, it
 * shows that item's own actionLabel; otherwise it shows one of two fixed labels, picked by
 * selected.
 */
package app.ui;

import I.A1_2;
import I.F1_2;
import I.G1_2;

import java.util.List;

import kotlin.jvm.functions.Function3;

import t.c0_2;

public final class ChoiceButtonLabel implements Function3 {
    public final List items;
    public final int index;
    public final boolean selected;

    public ChoiceButtonLabel(List items, int index, boolean selected) {
        this.items = items;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0_2 buttonScope = (c0_2) obj;
        L.o_2 composer = (L.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        s2.k_2.e(buttonScope, "$this$Button");
        // The label is skipped only when the masked change bits equal 16 and the composer reports
        // it may skip; in every other case it is emitted.
        if ((changed & 17) != 16 || !composer.x()) {
            A1_2.b(!((AlertContent) this.items.get(this.index)).enabled ? ((AlertContent) this.items.get(this.index)).actionLabel : this.selected ? "เสร็จแล้ว" : "ถัดไป", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F1_2) composer.k(G1_2.a)).i, composer, 0, 0, 65534);
        } else {
            composer.N();
        }
        return d2.y_2.a;
    }
}
