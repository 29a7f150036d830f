package app.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The transfer-guard options' allow buttons (DialogContent): kind 1 opens the system's usage-access
 * page, the three-argument form the overlay permission page of this app; then onRefresh reads the
 * states again.
 */
public final class PermissionLauncher implements r2.a_2 {
    public final CoroutineScope scope;
    public final Function0 onRefresh;
    public final Context context;
    public final int kind;

    public PermissionLauncher(CoroutineScope scope, Function0 onRefresh, Context context, int kind) {
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.context = context;
        this.kind = kind;
    }

    public PermissionLauncher(CoroutineScope scope, Context context, Function0 onRefresh) {
        this(scope, onRefresh, context, 0);
    }

    @Override
    public final Object c() {
        Context context = this.context;
        if (this.kind == 1) {
            CallBlockUtils.startAnySettingsIntent(context, new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
        } else {
            CallBlockUtils.startAnySettingsIntent(context, new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                    Uri.fromParts("package", context.getPackageName(), null)));
        }
        this.onRefresh.invoke();
        return d2.y_2.a;
    }
}
