package app.alert.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.helpers.WarningIntents;
import app.screen.CallBlockUtils;

import com.valronor.app.ui.alert.MessageWarningActivity;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WarningAction implements Function0 {

    public final int kind;

    public final MessageWarningActivity activity;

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
                // Despite its name this holds the snooze deadline: now plus 10 × 60 × 1000 =
                // 600,000 ms.
                long currentTimeMillis = System.currentTimeMillis() + 10 * 60 * 1000;
                SharedPreferences prefs = messageWarningActivity.getSharedPreferences("browser_warning", 0);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                SharedPreferences.Editor edit = prefs.edit();
                edit.putLong("snoozedUntil", currentTimeMillis);
                // apply() writes asynchronously, so finish() below does not wait for the disk
                // write.
                edit.apply();
                messageWarningActivity.finish();
                break;
            default:
                final Intent openDefaultBrowserSetting = WarningIntents.defaultBrowserIntent(messageWarningActivity);
                Object result;
                try {
                    // Any Throwable from this launch, not only a missing activity, sends the user
                    // to the fallback settings screen.
                    messageWarningActivity.launcher.q0(openDefaultBrowserSetting);
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (result instanceof Result.Failure) {
                    // API 24 and later open the default apps settings screen. Older versions open
                    // the general settings screen.
                    CallBlockUtils.startActivitySafely(messageWarningActivity, Build.VERSION.SDK_INT >= 24 ? new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS") : new Intent("android.settings.SETTINGS"));
                    break;
                }
                break;
        }
        return unit;
    }

    public WarningAction(MessageWarningActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }
}
