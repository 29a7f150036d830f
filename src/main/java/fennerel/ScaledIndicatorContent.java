/*
 * The restart block stored by RiskIndicator keeps the original arguments and calls RiskIndicator
 * again with the same enabled, scale and content when invoked.
 */
package fennerel;

import L.o_2;

import d2.y_2;

public final class ScaledIndicatorContent implements r2.d_2 {
    public final boolean enabled;
    public final float scale;
    public final T.d_2 content;
    public final int flags;

    public ScaledIndicatorContent(boolean enabled, float scale, T.d_2 content, int flags) {
        this.enabled = enabled;
        this.scale = scale;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The 1 bit is forced into the saved flags before L.b_2.x adjusts them, so saved flags of
        // 0 go in as 1.
        int updatedFlags = L.b_2.x(this.flags | 1);
        RiskIndicatorTheme.RiskIndicator(this.enabled, this.scale, this.content, composer, updatedFlags);
        return y_2.a;
    }
}
