/*
 * Runs one of four transfer-warning actions from c(), chosen by kind. Kind 0 dials the fixed
 * number 1441, 2 calls TransferWarningActivity.returnHome, 3 dials the caregiver phone read from
 * the settings state, and any other kind snoozes the warning and finishes the activity.
 */
package app.alert.ui;

import android.content.SharedPreferences;

import app.guard.AppSettings;
import app.screen.CallBlockUtils;

import com.valronor.app.ui.alert.TransferWarningActivity;

public final class TransferWarningAction implements r2.a_2 {
    public final int kind;
    public final TransferWarningActivity activity;
    public final L.Y0_2 settings;

    /**
     * Leaves settings null, so this constructor must not be used for kind 3, which dereferences
     * it.
     */
    public TransferWarningAction(TransferWarningActivity transferWarningActivity, int i) {
        this.kind = i;
        this.activity = transferWarningActivity;
        this.settings = null;
    }

    /** Kind 3 reads the caregiver's phone from settings when it runs. */
    public TransferWarningAction(TransferWarningActivity transferWarningActivity, L.Y0_2 settings, int i) {
        this.kind = i;
        this.activity = transferWarningActivity;
        this.settings = settings;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                CallBlockUtils.dialNumber(this.activity, "1441");
                return d2.y_2.a;
            case 2:
                TransferWarningActivity.returnHome(this.activity);
                return d2.y_2.a;
            case 3:
                CallBlockUtils.dialNumber(this.activity, ((AppSettings) this.settings.getValue()).caregiverPhone);
                return d2.y_2.a;
            default:
                // Snooze the transfer warning for ten minutes
                long snoozedUntil = System.currentTimeMillis() + 600000L;
                TransferWarningActivity transferWarningActivity = this.activity;
                // Mode 0 is Context.MODE_PRIVATE; the deadline is stored under snoozedUntil in the
                // transfer_guard file.
                SharedPreferences prefs = transferWarningActivity.getApplicationContext().getSharedPreferences("transfer_guard", 0);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putLong("snoozedUntil", snoozedUntil);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the value is visible in this process before finish() closes the
                // screen.
                editor.apply();
                transferWarningActivity.finish();
                return d2.y_2.a;
        }
    }
}
