/*
 * Runs one of three alert-screen actions when c() is called, chosen by kind. Kind 0 dials the
 * caregiver's phone, kind 1 opens an email to the caregiver carrying the alert message, and any
 * other kind asks the activity to finish if the call has ended. Every path returns the Unit value.
 */
package app.alert.ui;

import android.content.Intent;
import android.net.Uri;

import app.callguard2.CallAlertState;
import app.screen.CallBlockUtils;

import com.valronor.app.ui.alert.ScamAlertActivity;

public final class ScamAlertAction implements r2.a_2 {
    public final int kind;
    public final ScamAlertActivity activity;
    public final CallAlertState state;

    public ScamAlertAction(ScamAlertActivity scamAlertActivity, CallAlertState alertRecord, int i) {
        this.kind = i;
        this.activity = scamAlertActivity;
        this.state = alertRecord;
    }

    @Override
    public final Object c() {
        String str;
        String str2;
        kotlin.Unit unit = d2.y_2.a;
        CallAlertState alertRecord = this.state;
        ScamAlertActivity scamAlertActivity = this.activity;
        switch (this.kind) {
            case 0:
                CallBlockUtils.dialNumber(scamAlertActivity, alertRecord.caregiverPhone);
                return unit;
            case 1:
                // Let the caregiver know by e-mail; failures are swallowed
                try {
                    // The try covers reading the fields and building the intent as well as
                    // startActivity, so an exception from any of these steps goes to d2.a_2.b and
                    // c() still returns.
                    str = alertRecord.caregiverEmail;
                    str2 = alertRecord.message;
                    // ACTION_SENDTO with a mailto: URI resolves only to apps that handle mailto,
                    // and if none does, startActivity throws, which the catch takes. The recipient
                    // goes in a one-element array after A2.r_2.o0(...).toString(), and the message
                    // becomes the body.
                    Intent putExtra = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")).putExtra("android.intent.extra.EMAIL", new String[]{A2.r_2.o0(str).toString()}).putExtra("android.intent.extra.SUBJECT", "OnTumMai: \u0e1e\u0e1a\u0e2a\u0e32\u0e22\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e\u0e42\u0e17\u0e23\u0e40\u0e02\u0e49\u0e32\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e2a\u0e39\u0e07\u0e2d\u0e32\u0e22\u0e38").putExtra("android.intent.extra.TEXT", str2);
                    scamAlertActivity.startActivity(putExtra);
                } catch (Throwable throwable) {
                    d2.a_2.b(throwable);
                }
                return unit;
            default:
                // Every kind other than 0 and 1 lands here.
                scamAlertActivity.finishIfCallEnded(alertRecord);
                return unit;
        }
    }
}
