package app.alert.ui;

import app.screen.OverlayViews;

/**
 * The restart of OverlayViews.WeightedIconItem, which the tree does not hold; nothing creates it.
 */
public final class WeightedIconItemRestart implements r2.d_2 {
    public final int kind;
    public final k0.f_2 style;
    public final String text;
    public final r2.a_2 content;
    public final int index;

    public WeightedIconItemRestart(k0.f_2 imageVector, String str, r2.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.style = imageVector;
        this.text = str;
        this.content = function0;
        this.index = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        int changed3 = L.b_2.x(this.index | 1);
        OverlayViews.WeightedIconItem(this.style, this.text, this.content, composer, changed3);
        return d2.y_2.a;
    }
}
