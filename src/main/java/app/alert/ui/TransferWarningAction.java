package app.alert.ui;

import android.content.SharedPreferences;

import app.screen.CallBlockUtils;

import com.valronor.app.ui.alert.TransferWarningActivity;

public final class TransferWarningAction implements r2.a_2 {
    public final int kind;
    public final TransferWarningActivity activity;

    public TransferWarningAction(TransferWarningActivity transferWarningActivity, int i) {
        this.kind = i;
        this.activity = transferWarningActivity;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kind 0 dials this fixed number directly.
                CallBlockUtils.dialNumber(this.activity, "1441");
                return d2.y_2.a;
            default:
                // Snooze the transfer warning for ten minutes
                long snoozedUntil = System.currentTimeMillis() + 600000L;
                TransferWarningActivity transferWarningActivity = this.activity;
                // The value is stored in file transfer_guard under key snoozedUntil, in epoch
                // milliseconds. For example, a current time of 1,000,000 stores 1,600,000.
                SharedPreferences prefs = transferWarningActivity.getApplicationContext().getSharedPreferences("transfer_guard", 0);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putLong("snoozedUntil", snoozedUntil);
                // apply() updates memory at once and writes to disk later, so finishing the
                // activity right after keeps the value.
                editor.apply();
                transferWarningActivity.finish();
                return d2.y_2.a;
        }
    }
}
