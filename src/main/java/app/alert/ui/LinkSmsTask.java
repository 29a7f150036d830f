/*
 * Passes the caregiver phone from the current settings and the URL to PermissionChecker.sendSms,
 * then logs the outcome and detail through AdbLogger. a copies the captured context, URL and
 * settings state into a fresh instance, and j runs it.
 */
package app.alert.ui;

import android.content.Context;

import app.adb.helper.AdbLogger;
import app.callguard2.PermissionChecker;
import app.callguard2.SmsResult;
import app.guard.AppSettings;

public final class LinkSmsTask extends j2.i_2 implements r2.d_2 {
    public final Context $context;
    public final String $url;
    public final L.Z_2 $settings$delegate;

    public LinkSmsTask(Context context, String str, L.Z_2 settingsState, h2.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$url = str;
        this.$settings$delegate = settingsState;
    }

    @Override
    public final h2.c_2 a(h2.c_2 continuation, Object obj) {
        L.Z_2 settingsState = this.$settings$delegate;
        return new LinkSmsTask(this.$context, this.$url, settingsState, continuation);
    }

    @Override
    public final Object f(Object obj) {
        d2.a_2.e(obj);
        Context context = this.$context;
        s2.k_2.b(context);
        // The phone number is read from the settings state when f runs, not when the task is
        // built, so a settings change made in between is used.
        SmsResult smsResult = PermissionChecker.sendSms(context,
                ((AppSettings) this.$settings$delegate.getValue()).caregiverPhone, this.$url);
        AdbLogger.INSTANCE.log("link guard SMS: " + smsResult.outcome + " " + smsResult.detail);
        return d2.y_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        D2.y_2 coroutineScope = (D2.y_2) obj;
        LinkSmsTask task = (LinkSmsTask) a((h2.c_2) obj2, coroutineScope);
        kotlin.Unit unit = d2.y_2.a;
        // The result of f is discarded, and j always returns d2.y_2.a.
        task.f(unit);
        return unit;
    }
}
