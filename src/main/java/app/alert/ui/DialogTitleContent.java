package app.alert.ui;

import material.AppTypography;
import material.LocalTypography;

/**
 * The block-sender dialog's text: what blocking does, for a number ($canCallResponder) or a name.
 */
public final class DialogTitleContent implements r2.d_2 {
    public final int kind;
    public final boolean $canCallResponder;

    public DialogTitleContent(int i, boolean z) {
        this.kind = i;
        this.$canCallResponder = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        // Renders unless the low two bits equal 2 and x() returns true; in that case N() is called
        // instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            // The text depends only on $canCallResponder. The style comes from
            // LocalTypography's bodyStyle.
            I.A1_2.b(this.$canCallResponder ? "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e43\u0e2b\u0e21\u0e48\u0e08\u0e32\u0e01\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49\u0e08\u0e30\u0e16\u0e39\u0e01\u0e0b\u0e48\u0e2d\u0e19\u0e17\u0e38\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07 \u0e41\u0e25\u0e30\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49\u0e08\u0e30\u0e42\u0e17\u0e23\u0e40\u0e02\u0e49\u0e32\u0e41\u0e25\u0e30\u0e42\u0e17\u0e23\u0e01\u0e25\u0e31\u0e1a\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49" : "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e43\u0e2b\u0e21\u0e48\u0e08\u0e32\u0e01\u0e0a\u0e37\u0e48\u0e2d\u0e19\u0e35\u0e49\u0e08\u0e30\u0e16\u0e39\u0e01\u0e0b\u0e48\u0e2d\u0e19\u0e17\u0e38\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\n\n\u0e23\u0e30\u0e27\u0e31\u0e07: \u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e\u0e1b\u0e25\u0e2d\u0e21\u0e0a\u0e37\u0e48\u0e2d\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e2b\u0e23\u0e37\u0e2d\u0e2b\u0e19\u0e48\u0e27\u0e22\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49 \u0e16\u0e49\u0e32\u0e19\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e2a\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e08\u0e23\u0e34\u0e07\u0e16\u0e36\u0e07\u0e04\u0e38\u0e13\u0e14\u0e49\u0e27\u0e22 \u0e40\u0e0a\u0e48\u0e19 \u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e08\u0e23\u0e34\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e23\u0e2b\u0e31\u0e2a OTP \u0e08\u0e30\u0e16\u0e39\u0e01\u0e0b\u0e48\u0e2d\u0e19\u0e14\u0e49\u0e27\u0e22", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new H0.N_2(((AppTypography) composer.k(LocalTypography.Local)).bodyStyle), composer, 0, 0, 65534);
        } else {
            composer.N();
        }
        return d2.y_2.a;
    }
}
