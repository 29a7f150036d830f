/*
 * Draws the close icon from IconCache, tinted with e0.q_2.c and described with the same Thai
 * string that ButtonLambdas case 3 uses as its text.
 */
package app.alert.ui;

import I.e0_2;
import app.actions.IconCache;

public final class CloseLabelLambda implements r2.d_2 {
    public static final CloseLabelLambda INSTANCE = new CloseLabelLambda();

    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        // Here the mask is 3: only flags whose low two bits equal 2, with composer.x() true, take
        // the composer.N() path. For example, 2 does, while 3 or 0 draw the icon.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            e0_2.a(IconCache.closeIcon(), "ปิด", null, e0.q_2.c, composer, 3120, 4);
        }
        return d2.y_2.a;
    }
}
