package app.alert.ui;


/**
 * ActionButton's restart: draws it again with the captured icon, label, action and changed value
 * (IconTextButton's restart is IconButtonRestart, WeightedIconItem's WeightedIconItemRestart).
 */
public final class LabeledComposeWrapper implements r2.d_2 {
    public final int kind;
    public final k0.f_2 style;
    public final String text;
    public final r2.a_2 content;
    public final int index;

    public LabeledComposeWrapper(k0.f_2 imageVector, String str, r2.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.style = imageVector;
        this.text = str;
        this.content = function0;
        this.index = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        L.o_2 composer = (L.o_2) obj;
        switch (kind) {
            default: {
                // The low bit of index is forced on. For example, 4 becomes 5.
                int changed = L.b_2.x(this.index | 1);
                CallScreensKt.ActionButton(this.style, this.text, this.content, composer, changed);
                return d2.y_2.a;
            }
        }
    }
}
