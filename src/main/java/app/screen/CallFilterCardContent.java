package app.screen;

import android.content.Context;

import activity.ActionHandler;

/**
 * The call-protection screen's call-filter card: whether the app holds the call-screening role and
 * may post notifications, each with its allow button while it is missing (the role request,
 * PermissionRequestAction 0; the notification permission, SpeechOrPermissionAction 0). The launchers
 * refresh the screen when they return.
 */
public final class CallFilterCardContent implements r2.d_2 {
    public final boolean roleHeld;
    public final Context context;
    public final ActionHandler roleLauncher;
    public final boolean notificationsAllowed;
    public final ActionHandler notificationLauncher;

    public CallFilterCardContent(boolean roleHeld, Context context, ActionHandler roleLauncher, boolean notificationsAllowed,
            ActionHandler notificationLauncher) {
        this.roleHeld = roleHeld;
        this.context = context;
        this.roleLauncher = roleLauncher;
        this.notificationsAllowed = notificationsAllowed;
        this.notificationLauncher = notificationLauncher;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            X.m_2 modifier = X.m_2.a;
            String allowed = "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e41\u0e25\u0e49\u0e27";
            String needed = "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19";
            String allow = "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15";
            PairingScreensKt.StatusRow(o0.c_2.s(), "\u0e01\u0e23\u0e2d\u0e07\u0e2a\u0e32\u0e22\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e02\u0e49\u0e32",
                    this.roleHeld, this.roleHeld ? allowed : needed, composer, 0);
            composer.S(-1021564880);
            if (!this.roleHeld) {
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
                app.widgets.WidgetsKt.TextActionButton(allow, new PermissionRequestAction(this.context, (d.f_2) this.roleLauncher, 0),
                        null, o0.c_2.s(), 0L, composer, 6, 20);
            }
            composer.p(false);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, 12));
            PairingScreensKt.StatusRow(o0.c_2.u(), "\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19",
                    this.notificationsAllowed, this.notificationsAllowed ? allowed : needed, composer, 0);
            composer.S(-1021543344);
            if (!this.notificationsAllowed) {
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
                app.widgets.WidgetsKt.TextActionButton(allow, new SpeechOrPermissionAction((d.f_2) this.notificationLauncher, 0),
                        null, o0.c_2.u(), 0L, composer, 6, 20);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return d2.y_2.a;
    }
}
