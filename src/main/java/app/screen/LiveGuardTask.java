package app.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function2;

/**
 * The live-guard card's "allow showing over other apps": opens the system's overlay permission
 * page for this app (unless the card already reads it as allowed), then the card reads its state
 * again (it does once more when the user comes back to it).
 */
public final class LiveGuardTask implements Function2 {
    public final LiveGuardState state;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onRefresh;

    public LiveGuardTask(LiveGuardState state, Context context, kotlin.jvm.functions.Function0 onRefresh, Object continuation) {
        this.state = state;
        this.context = context;
        this.onRefresh = onRefresh;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!this.state.overlayAllowed) {
            CallBlockUtils.startAnySettingsIntent(this.context, new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                    Uri.fromParts("package", this.context.getPackageName(), null)));
        }
        this.onRefresh.invoke();
        return d2.y_2.a;
    }
}
