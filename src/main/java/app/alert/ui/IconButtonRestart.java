package app.alert.ui;

import app.widgets.WidgetsKt;

/**
 * Restart callback of the round icon button (LabeledComposeWrapper's kind 1 under its own name):
 * replays the stored arguments with bit 0 set on the changed flags.
 */
public final class IconButtonRestart implements r2.d_2 {
    public final k0.f_2 icon;
    public final String contentDescription;
    public final r2.a_2 onClick;
    public final int changed;

    public IconButtonRestart(k0.f_2 icon, String contentDescription, r2.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        WidgetsKt.RoundIconButton(this.icon, this.contentDescription, this.onClick, (L.o_2) obj, L.b_2.x(this.changed | 1));
        return d2.y_2.a;
    }
}
