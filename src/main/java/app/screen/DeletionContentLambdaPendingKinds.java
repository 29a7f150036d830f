package app.screen;

import app.guard.AppSettings;
import kotlin.jvm.functions.Function1;

/**
 * Section 1 of DeletionContentLambda (the messaging permission section), cut from the merged class, lines
 * unchanged: it calls OverlayViews.MessagingPermissionSection, which nobody holds, and the settings screen
 * does not make this section. Out of the build (README).
 */
final class DeletionContentLambdaPendingKinds {
    Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.section) {
            case 1:
                t.r_2 columnScope2 = (t.r_2) obj;
                L.o_2 composer2 = (L.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s2.k_2.e(columnScope2, "$this$Group");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // The whole section is delegated, and it receives the same state and onChange,
                    // so its edits go through the same callback as the other groups.
                    OverlayViews.MessagingPermissionSection(appSettings, function1, composer2, 0);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
