/*
 * A composable body that wraps content in a theme. It picks darkScheme when enabled is true and
 * lightScheme otherwise, then passes that scheme with the shared shapes, typography and content to
 * i0_2.a.
 */
package fennerel;

import I.F1_2;
import I.H_2;
import I.i0_2;

import L.o_2;

import d2.y_2;

public final class IndicatorContent implements r2.d_2 {
    public final boolean enabled;
    public final T.d_2 content;

    public IndicatorContent(boolean enabled, T.d_2 content) {
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // The call is skipped through N() only when the low two bits of changed equal 2 and x() is
        // true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            H_2 colorScheme = this.enabled ? RiskIndicatorTheme.darkScheme : RiskIndicatorTheme.lightScheme;
            F1_2 typography = RiskTextStyles.typography;
            i0_2.a(colorScheme, RiskIndicatorTheme.shapes, typography, this.content, composer, 432);
        } else {
            composer.N();
        }
        return y_2.a;
    }
}
