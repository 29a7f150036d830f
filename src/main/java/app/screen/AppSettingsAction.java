package app.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.guard2.RiskyAppResult;

/**
 * action 0 asks to uninstall the app and falls back to its details screen; any other value opens
 * the details screen directly. A null app or facts throws here.
 */
public final class AppSettingsAction implements r2.a_2 {
    public final int action;
    public final Context context;
    public final RiskyAppResult app;

    public AppSettingsAction(Context context, RiskyAppResult app, int action) {
        this.action = action;
        this.context = context;
        this.app = app;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = d2.y_2.a;
        Context context = this.context;
        RiskyAppResult app = this.app;
        switch (this.action) {
            case 0:
                // Uninstall, falling back to the app details screen
                CallBlockUtils.startAnySettingsIntent(context, new Intent("android.intent.action.DELETE", Uri.fromParts("package", app.facts.packageName, null)), new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", app.facts.packageName, null)));
                break;
            default:
                CallBlockUtils.startAnySettingsIntent(context, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", app.facts.packageName, null)));
                break;
        }
        return unit;
    }
}
