package components;

import app.widgets.WidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for ActionButton: replays the stored arguments with bit 0 set on the changed
 * flags; the default flags are passed unchanged.
 */
public final class ActionButtonRestart implements Function2 {
    public final String text;
    public final r2.a_2 onClick;
    public final X.p_2 modifier;
    public final k0.f_2 icon;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String text, r2.a_2 onClick, X.p_2 modifier, k0.f_2 icon, long containerColor,
            long contentColor, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WidgetsKt.ActionButton(this.text, this.onClick, this.modifier, this.icon, this.containerColor,
                this.contentColor, this.enabled, (L.o_2) composer, L.b_2.x(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
