package components;

import app.widgets.Widgets;

/**
 * The content of WidgetsKt.SelectableActionButton's surface: the leading icon (when given) at its
 * size, then the text in the content colour (Widgets.chipLabel).
 */
public final class ChipContent implements r2.d_2 {
    public final float iconSize;
    public final T.d_2 icon;
    public final String text;
    public final long contentColor;

    public ChipContent(float iconSize, T.d_2 icon, String text, long contentColor) {
        this.iconSize = iconSize;
        this.icon = icon;
        this.text = text;
        this.contentColor = contentColor;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Widgets.chipLabel(this.iconSize, this.icon, this.text, this.contentColor, composer.real, 0);
            composer.refresh();
        }
        return d2.y_2.a;
    }
}
