package app.alert.ui;

import kotlin.jvm.functions.Function2;

/**
 * The content of the round icon button (kind 2): its icon in the current content colour, with the
 * button's description.
 */
public final class IconButtonContent implements Function2 {
    public final k0.f_2 icon;
    public final String contentDescription;
    public final int kind;

    public IconButtonContent(k0.f_2 icon, String contentDescription, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            I.e0_2.a(this.icon, this.contentDescription, null, 0L, composer, 0, 12);
        }
        return d2.y_2.a;
    }
}
