package app.ui;

import app.widgets.WidgetsKt;

import kotlin.jvm.functions.Function3;

/**
 * Restart callback of the top bar: replays the stored arguments with bit 0 set on the changed
 * flags; the default flags are passed unchanged.
 */
public final class TopBarRestart implements r2.d_2 {
    public final String title;
    public final r2.a_2 onBack;
    public final X.m_2 modifier;
    public final String subtitle;
    public final k0.f_2 icon;
    public final Function3 actions;
    public final int changed;
    public final int defaults;

    public TopBarRestart(String title, r2.a_2 onBack, X.m_2 modifier, String subtitle, k0.f_2 icon, Function3 actions,
            int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        WidgetsKt.TopBar(this.title, this.onBack, this.modifier, this.subtitle, this.icon, this.actions, (L.o_2) obj,
                L.b_2.x(this.changed | 1), this.defaults);
        return d2.y_2.a;
    }
}
