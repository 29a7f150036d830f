package app.alert.ui;

import app.guard.AppSettings;
import app.screen.CallBlockUtils;

/**
 * The kinds of ComposeContentWrapper (a merged restart class) that nobody in the build makes, cut
 * from it: kind 1 restarts CallBlockUtils.ActionSummary, which is not in the tree. Out of the build
 * (README).
 */
final class ComposeContentWrapperOtherKinds {
    Object j(ComposeContentWrapper w, Object obj) {
        L.o_2 composer = (L.o_2) obj;
        int i2 = L.b_2.x(w.index | 1);
        CallBlockUtils.ActionSummary((AppSettings) w.target, w.flag, composer, i2);
        return d2.y_2.a;
    }
}
