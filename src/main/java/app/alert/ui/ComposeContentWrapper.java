/*
 * Redraws CallBlockUtils.ActionSummary from the captured settings, flag and index when j is called
 * with a composer.
 */
package app.alert.ui;

import app.guard.AppSettings;
import app.screen.CallBlockUtils;

/**
 * The restart of CallBlockUtils.ActionSummary: target is the AppSettings (PulsingIcon's restart
 * is Text).
 */
public final class ComposeContentWrapper implements r2.d_2 {
    /**
     * Every value reaches the single default branch, so kind does not change what j does.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int index;

    public ComposeContentWrapper(Object target, boolean flag, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        L.o_2 composer = (L.o_2) obj;
        switch (kind) {
            default: {
                // index | 1 sets the lowest bit before L.b_2.x: index 6 gives 7, and 7 stays 7.
                int i2 = L.b_2.x(this.index | 1);
                // target must be an AppSettings, or the cast throws ClassCastException.
                CallBlockUtils.ActionSummary((AppSettings) this.target, this.flag, composer, i2);
                return d2.y_2.a;
            }
        }
    }
}
