package components;

import app.widgets.WidgetsKt;

/**
 * Restart callback of WidgetsKt.TextActionButton: replays the stored arguments with bit 0 set on the
 * changed flags; the default flags are passed unchanged.
 */
public final class OutlinedActionButtonRestart implements r2.d_2 {
    public final String text;
    public final r2.a_2 onClick;
    public final X.m_2 modifier;
    public final k0.f_2 icon;
    public final long color;
    public final int changed;
    public final int defaults;

    public OutlinedActionButtonRestart(String text, r2.a_2 onClick, X.m_2 modifier, k0.f_2 icon, long color, int changed,
            int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        WidgetsKt.TextActionButton(this.text, this.onClick, this.modifier, this.icon, this.color, (L.o_2) obj,
                L.b_2.x(this.changed | 1), this.defaults);
        return d2.y_2.a;
    }
}
