/*
 * Static helpers that set fixed autofill-related values on a ViewStructure or on the given view;
 * they keep no state.
 */
package app.callguard2;

import android.view.ViewStructure;

public abstract class NotificationHelper {

    public static void setNumericInputType(ViewStructure structure) {
        structure.setInputType(129);
    }

    public static void setAutofillImportant(x0.u_2 view) {
        view.setImportantForAutofill(1);
    }

    public static void markDataSensitive(ViewStructure structure) {
        structure.setDataIsSensitive(true);
    }
}
