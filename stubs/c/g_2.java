// Stand-in for the LifecycleEventObserver ComponentActivity registers to hand its back dispatcher
// the window's OnBackInvokedDispatcher once created (R8 name, an R8-merged lambda class: kind 0).
package c;

import android.app.Activity;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 implements LifecycleEventObserver {
    private final E_2 dispatcher;
    private final Object activity;
    public final int kind;

    public g_2(E_2 dispatcher, Object activity, int kind) {
        this.dispatcher = dispatcher;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.real.setOnBackInvokedDispatcher(((Activity) activity).getOnBackInvokedDispatcher());
        }
    }
}
