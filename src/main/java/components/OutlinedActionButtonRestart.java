package components;

import app.widgets.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of WidgetsKt.TextActionButton (the outlined action button). */
public final class OutlinedActionButtonRestart implements Function2 {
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
    public final Object invoke(Object composer, Object changedArg) {
        WidgetsKt.TextActionButton(this.text, this.onClick, this.modifier, this.icon, this.color, (L.o_2) composer,
                L.b_2.x(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
