package app.alert.ui;

import app.helpers.AlertComposables;
import app.screen.OverlayViews;

/**
 * The kinds of LabeledComposeWrapper (a merged restart class) that nobody in the build makes, cut
 * from it: kind 1 restarts AlertComposables.IconTextButton, kind 2 app.screen.OverlayViews'
 * WeightedIconItem. Out of the build (README).
 */
final class LabeledComposeWrapperOtherKinds {
    Object j(LabeledComposeWrapper w, int kind, Object obj) {
        L.o_2 composer = (L.o_2) obj;
        switch (kind) {
            case 1: {
                int i = w.index;
                int changed2 = L.b_2.x(i | 1);
                AlertComposables.IconTextButton(w.style, w.text, w.content, composer, changed2);
                return d2.y_2.a;
            }
            default: {
                int changed3 = L.b_2.x(w.index | 1);
                OverlayViews.WeightedIconItem(w.style, w.text, w.content, composer, changed3);
                return d2.y_2.a;
            }
        }
    }
}
