package app.alert.ui;

import app.core.TypedHolder;

import app.screen.ShizukuContinuation;

import android.os.RemoteException;

import listeners.ShizukuBinderListener;

import rikka.shizuku.Shizuku;

import binder.BinderHandle;
import binder.BinderProxy;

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
                ShizukuContinuation shizukuFeatureHelper = new ShizukuContinuation(requestAction, 1);
                TypedHolder typedHolder = new TypedHolder(8, shizukuFeatureHelper);
                Object result;
                try {
                    // The listener is registered before the request, so an immediate result
                    // reaches it.
                    synchronized (Shizuku.g) {
                        Shizuku.i.add(new ShizukuBinderListener(typedHolder));
                    }

                    try {
                        BinderHandle binderHandle = Shizuku.b;
                        if (binderHandle == null) {
                            throw new IllegalStateException("binder haven't been received");
                        }
                        ((BinderProxy) binderHandle).requestPermission();
                    } catch (RemoteException th2) {
                        throw new RuntimeException(th2);
                    }
                    result = d2.y_2.a;
                } catch (Throwable th) {
                    // Any throwable from registering or requesting is caught here rather than
                    // propagated.
                    result = d2.a_2.b(th);
                }

                // a failed request reports the permission as denied
                if (d2.l_2.a(result) != null) {
                    shizukuFeatureHelper.resume(Boolean.FALSE);
                }
                break;
        }
        return d2.y_2.a;
    }
}
