package app.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Kind 1: "allow working in the background": asks the system to exempt the app from battery
 * optimisation (the list of exemptions where that request is not offered), then the card reads its
 * state again.
 */
public final class ContextRefreshAction implements r2.a_2 {
    public final Context context;
    public final r2.a_2 onRefresh;

    public ContextRefreshAction(Context context, r2.a_2 onRefresh, int kind) {
        this.context = context;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object c() {
        Intent request = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                Uri.fromParts("package", this.context.getPackageName(), null));
        CallBlockUtils.startAnySettingsIntent(this.context, request, new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
        this.onRefresh.invoke();
        return d2.y_2.a;
    }
}
