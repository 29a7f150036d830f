/*
 * Acts on the caregiver contact kept in AppSettings. Kind 0 composes an SMS to the caregiver phone
 * with a fixed notice, and any other kind dials that same phone. The settings fields are read each
 * time c runs, not at construction.
 */
package app.screen;

import android.content.Context;

import app.actions.StringSearch;
import app.guard.AppSettings;
import app.util.HashUtils;

public final class ReportNumberAction implements r2.a_2 {

    public final int kind;
    public final AppSettings item;
    public final Context context;

    public ReportNumberAction(Context context, AppSettings appSettings, int i) {
        this.kind = i;
        this.context = context;
        this.item = appSettings;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = d2.y_2.a;
        Context context = this.context;
        int i = this.kind;
        AppSettings appSettings = this.item;
        switch (i) {
            case 0:
                String string = appSettings.caregiverPhone;
                String caregiverName = appSettings.caregiverName;
                s2.k_2.e(caregiverName, "name");
                // A blank name adds an empty suffix. A non-blank name is joined as " (", name, ")"
                // by HashUtils.concat, and formatNotice receives that suffix together with the
                // fixed notice text.
                String formatNotice = HashUtils.formatNotice("OnTumMai: \u0e40\u0e08\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e2d\u0e32\u0e08\u0e42\u0e14\u0e19\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e\u0e2b\u0e25\u0e2d\u0e01\u0e43\u0e2b\u0e49\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e42\u0e17\u0e23\u0e01\u0e25\u0e31\u0e1a\u0e14\u0e48\u0e27\u0e19 \u0e41\u0e25\u0e49\u0e27\u0e0a\u0e48\u0e27\u0e22\u0e01\u0e31\u0e19\u0e41\u0e08\u0e49\u0e07\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e41\u0e25\u0e30\u0e42\u0e17\u0e23 1441 \u0e43\u0e2b\u0e49\u0e23\u0e30\u0e07\u0e31\u0e1a\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e04\u0e19\u0e23\u0e49\u0e32\u0e22", !StringSearch.isBlank(caregiverName) ? HashUtils.concat(" (", caregiverName, ")") : "");
                Text.composeSms(context, string, formatNotice);
                return unit;
            default:
                String string2 = appSettings.caregiverPhone;
                // Dials the same caregiverPhone that kind 0 sends the SMS to, with no name or
                // notice involved.
                CallBlockUtils.dialNumber(context, string2);
                return unit;
        }
    }
}
