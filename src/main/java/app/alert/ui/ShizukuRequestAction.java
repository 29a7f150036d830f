package app.alert.ui;

import rikka.shizuku.Shizuku;


/**
 * Registers a Shizuku listener, then requests permission (ScamAlertScreen's optional action,
 * once merged here, is ExplainAction).
 */
public final class ShizukuRequestAction implements r2.a_2 {
    public final int kind;
    public final r2.a_2 action;

    public ShizukuRequestAction(r2.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default:
                r2.a_2 requestAction = this.action;
                // The answer (request code 4207) refreshes the card; the listener then removes itself,
                // so each answer is handled once.
                Shizuku.OnRequestPermissionResultListener listener = new Shizuku.OnRequestPermissionResultListener() {
                    @Override
                    public void onRequestPermissionResult(int requestCode, int grantResult) {
                        if (requestCode != 4207) {
                            return;
                        }
                        Shizuku.removeRequestPermissionResultListener(this);
                        requestAction.c();
                    }
                };
                Object result;
                try {
                    // The listener is registered before the request, so an immediate result
                    // reaches it.
                    Shizuku.addRequestPermissionResultListener(listener);
                    Shizuku.requestPermission(4207);
                    result = d2.y_2.a;
                } catch (Throwable th) {
                    // Any throwable from registering or requesting is caught here rather than
                    // propagated.
                    result = d2.a_2.b(th);
                }

                // a failed request reports the permission as denied
                if (d2.l_2.a(result) != null) {
                    Shizuku.removeRequestPermissionResultListener(listener);
                    requestAction.c();
                }
                break;
        }
        return d2.y_2.a;
    }
}
