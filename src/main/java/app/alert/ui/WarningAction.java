/*
 * Runs one action of the message warning screen when invoked, selected by kind. The other fields
 * carry per-kind inputs: the argument holds a WarningStatus, a settings state, a phone number or a
 * GuardStore. Scope and callback are read only by kind 7. Kinds 2, 3 and any unlisted value take
 * the default branch, which opens the default-browser setting.
 */
package app.alert.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.widget.Toast;

import app.guard.AppSettings;
import app.guard.GuardStore;
import app.helpers.WarningIntents;
import app.screen.CallBlockUtils;

import com.valronor.app.ui.alert.MessageWarningActivity;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The message warning's actions, by kind: 0 the 1441 hotline, 1 snooze the browser warning, 2 the
 * link check's default-browser request, 4 understood, 5 call the caregiver, 6 block SMS in the device,
 * 7 block the sender.
 */
public final class WarningAction implements Function0 {

    public final int kind;

    public final MessageWarningActivity activity;

    public final Object argument;

    /**
     * Read only by kind 7, as the first String handed to PhoneLookupJob.
     */
    public final Object scope;

    /**
     * Read only by kind 7, as the second String handed to PhoneLookupJob.
     */
    public final Object callback;

    @Override
    public final Object invoke() {
        MessageWarningActivity messageWarningActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CallBlockUtils.dialNumber(messageWarningActivity, "1441");
                break;
            case 1:
                int stable = MessageWarningActivity.stable;
                // The snooze ends ten minutes from now: 10 × 60 × 1000 = 600000 ms is added to the
                // current time.
                long currentTimeMillis = System.currentTimeMillis() + 10 * 60 * 1000;
                // Mode 0 is MODE_PRIVATE. apply() writes asynchronously, so the value may not yet
                // be on disk when finish() runs.
                SharedPreferences prefs = messageWarningActivity.getSharedPreferences("browser_warning", 0);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                SharedPreferences.Editor edit = prefs.edit();
                edit.putLong("snoozedUntil", currentTimeMillis);
                edit.apply();
                messageWarningActivity.finish();
                break;
            case 4:
                MessageWarningActivity.goHomeIfBrowser(this.activity, (WarningStatus) this.argument);
                return unit;
            case 5:
                // Kind 5 expects the argument to be the settings state and dials the caregiver
                // phone it currently holds.
                CallBlockUtils.dialNumber(this.activity, ((AppSettings) ((L.Z_2) this.argument).getValue()).caregiverPhone);
                return unit;
            case 6: {
                String number = (String) this.argument;
                // A clipboard failure is caught, so the blocked-numbers screen is still attempted
                // afterwards.
                try {
                    ClipboardManager clipboardManager = (ClipboardManager) messageWarningActivity.getSystemService(ClipboardManager.class);
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("เบอร์", A2.r_2.o0(number).toString()));
                    }
                } catch (Throwable e) {
                    d2.a_2.b(e);
                }
                Object opened;
                try {
                    // The flag 268435456 is FLAG_ACTIVITY_NEW_TASK.
                    Intent blockedNumbersIntent = new Intent("android.telecom.action.MANAGE_BLOCKED_NUMBERS").addFlags(268435456);
                    messageWarningActivity.startActivity(blockedNumbersIntent);
                    opened = Boolean.TRUE;
                } catch (Throwable e) {
                    opened = d2.a_2.b(e);
                }
                // A caught failure is turned into FALSE, so the Toast chooses its second message;
                // a successful start chooses the first.
                if (opened instanceof d2.k_2) {
                    opened = Boolean.FALSE;
                }
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(messageWarningActivity, ((Boolean) opened).booleanValue() ? "คัดลอกเบอร์แล้ว กด \"เพิ่มเบอร์\" แล้ววางเบอร์" : "เปิดหน้าบล็อกของเครื่องไม่ได้ ให้บล็อกในแอปข้อความแทน", 1).show();
                return unit;
            }
            // The block action: PhoneLookupJob in the activity's lifecycleScope.
            case 7:
            {
				androidx.lifecycle.r_2 scope = androidx.lifecycle.P_2.f(messageWarningActivity);
				// The lookup coroutine is tied to the activity's lifecycle scope and receives the
				// GuardStore argument plus the scope and callback strings.
				D2.A_2.r(scope, null, (r2.d_2) (coroutineScope, continuation) -> PhoneLookupJobKt.PhoneLookupJob((GuardStore) this.argument, (String) this.scope, (String) this.callback, (kotlin.coroutines.Continuation) continuation), 3);
				
            	break;
            }
            default:
                final Intent openDefaultBrowserSetting = WarningIntents.defaultBrowserIntent(messageWarningActivity);
                Object result;
                try {
                    // If the launcher throws, the failure is kept as a Result.Failure instead of
                    // propagating.
                    messageWarningActivity.launcher.q0(openDefaultBrowserSetting);
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (result instanceof Result.Failure) {
                    // As a fallback, API 24 and above opens the default-apps settings, and older
                    // versions open the general settings screen.
                    CallBlockUtils.startActivitySafely(messageWarningActivity, Build.VERSION.SDK_INT >= 24 ? new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS") : new Intent("android.settings.SETTINGS"));
                    break;
                }
                break;
        }
        return unit;
    }

    /**
     * Used for kinds that need no inputs.
     */
    public WarningAction(MessageWarningActivity activity, int i) {
        this(activity, null, null, null, i);
    }

    /**
     * Used for kinds that read only the argument.
     */
    public WarningAction(MessageWarningActivity activity, Object argument, int i) {
        this(activity, argument, null, null, i);
    }

    public WarningAction(MessageWarningActivity activity, Object argument, Object scope, Object callback, int i) {
        this.kind = i;
        this.activity = activity;
        this.argument = argument;
        this.scope = scope;
        this.callback = callback;
    }
}
