/*
 * Holds the ten arguments of CallBlockUtils.AiDetectionCard. Each call of j passes them back
 * unchanged, together with the composer taken from j's first argument.
 */
package app.screen;

import detection.AiDetectionInfo;
import kotlin.jvm.functions.Function1;
import app.guard.AppSettings;

// Restartable wrapper that recomposes the AI detection card.
public final class AiCardRestart implements r2.d_2 {

    public final AppSettings loadSafePermissions;
    public final Function1 onChange;
    public final Float weight;
    public final r2.a_2 leading;
    public final r2.a_2 trailing;
    public final boolean enabled;
    public final boolean selected;
    public final AiDetectionInfo shape;
    public final boolean expanded;
    public final r2.a_2 content;

    public AiCardRestart(AppSettings loadSafePermissions, Function1 onChange, Float weight, r2.a_2 leading, r2.a_2 trailing, boolean enabled, boolean selected, AiDetectionInfo shape, boolean expanded, r2.a_2 content, int i2) {
        super();
        this.loadSafePermissions = loadSafePermissions;
        this.onChange = onChange;
        this.weight = weight;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public final Object j(Object ob, Object integer) {
        L.o_2 composer = (L.o_2) ob;
        // changed is always L.b_2.x(1). The integer argument of j is never read.
        int changed = L.b_2.x(1);
        boolean expanded = this.expanded;
        r2.a_2 content = this.content;
        // Arguments reach AiDetectionCard in constructor order, followed by composer and changed.
        // Keep the two lists aligned if a parameter is added or moved.
        CallBlockUtils.AiDetectionCard(this.loadSafePermissions, this.onChange, this.weight, this.leading, this.trailing, this.enabled, this.selected, this.shape, expanded, content, composer, changed);
        // Returns d2.y_2.a as its only result. Nothing that AiDetectionCard yields is passed back
        // to the caller.
        return d2.y_2.a;
    }
}
