package app.ui;

import app.widgets.WidgetsKt;

/**
 * Restart callback of WidgetsKt.SelectableActionButton: replays the stored arguments with bit 0 set
 * on the changed flags; the default flags are passed unchanged.
 */
public final class ToggleContent implements r2.d_2 {
    public final String text;
    public final boolean selected;
    public final r2.a_2 onClick;
    public final X.m_2 modifier;
    public final T.d_2 icon;
    public final float iconSize;
    public final int changed;
    public final int defaults;

    public ToggleContent(String text, boolean selected, r2.a_2 onClick, X.m_2 modifier, T.d_2 icon, float iconSize,
            int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        WidgetsKt.SelectableActionButton(this.text, this.selected, this.onClick, this.modifier, this.icon, this.iconSize,
                (L.o_2) obj, L.b_2.x(this.changed | 1), this.defaults);
        return d2.y_2.a;
    }
}
