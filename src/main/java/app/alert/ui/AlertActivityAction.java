package app.alert.ui;

import android.content.Intent;

import app.screen.CallBlockUtils;
import com.valronor.app.livecall.LiveCallService;
import com.valronor.app.ui.alert.ScamAlertActivity;

/**
 * The call alert's buttons that act on the call, by kind: 0 hangs up now, 1 keeps talking (cancels
 * the auto hang-up), any other kind dials the police hotline 1441.
 */
public final class AlertActivityAction implements r2.a_2 {
    public final ScamAlertActivity activity;
    public final int kind;

    public AlertActivityAction(ScamAlertActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                activity.startService(new Intent(activity, LiveCallService.class).setAction(LiveCallService.ACTION_HANG_UP));
                break;
            case 1:
                activity.startService(new Intent(activity, LiveCallService.class).setAction(LiveCallService.ACTION_CANCEL_HANG_UP));
                break;
            default:
                CallBlockUtils.dialNumber(activity, "1441");
                break;
        }
        return d2.y_2.a;
    }
}
