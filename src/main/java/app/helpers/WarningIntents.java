package app.helpers;

import android.app.Service;
import android.content.Intent;

import app.alert.ui.WarningStatus;

import com.valronor.app.ui.alert.MessageWarningActivity;

/** The intent that opens the full-screen message warning. */
public final class WarningIntents {
    /**
     * mode carries the enum constant's name, so renaming a WarningStatus constant changes the extra's
     * value. The flags include FLAG_ACTIVITY_NEW_TASK, which the platform requires when starting
     * an Activity from a Service.
     */
    public static Intent createMessageWarningIntent(Service service, WarningStatus alertMode, String who, String type,
            long at, boolean hidden, boolean inHistory) {
        Intent intent = new Intent(service, MessageWarningActivity.class).putExtra("mode", alertMode.name())
                .putExtra("who", who).putExtra("type", type).putExtra("at", at).putExtra("hidden", hidden)
                .putExtra("inHistory", inHistory).addFlags(805568512);
        s2.k_2.d(intent, "addFlags(...)");
        return intent;
    }
}
