package app.callguard2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valronor.app.livecall.HelperTriggerReceiver;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;


/**
 * Kind 0 handles an async broadcast (kind 1, the emoji font loader, is in BootOrEmojiTaskLibraryKinds).
 */
public final class BootOrEmojiTask implements Runnable {
    public final int kind;
    public final Object input;
    public final Object pending;
    public final Object sink;

    public BootOrEmojiTask(Intent intent, HelperTriggerReceiver helperTriggerReceiver, BroadcastReceiver.PendingResult pendingResult, Context context) {
        this.kind = 0;
        this.input = intent;
        this.pending = pendingResult;
        this.sink = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    Intent intent = (Intent) this.input;
                    BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.pending;
                    Context context = (Context) this.sink;
                    int stability = HelperTriggerReceiver.stability;
                    try {
                        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
                            // After boot, the app waits 8 seconds before trying auto-start.
                            Thread.sleep(8000L);
                            // The Wi-Fi watch does not outlive a restart: armed again.
                            HelperAutoStart.registerWifiWatch(context);
                        }
                        try {
                            HelperAutoStart.tryAutoStart(context);
                            return;
                        } catch (Throwable th) {
                            // Auto-start failures are swallowed, so the broadcast still ends
                            // normally.
                            ResultKt.createFailure(th);
                            return;
                        }
                    } finally {
                        // finish() always runs, even after an error, so the pending broadcast is
                        // released.
                        pendingResult.finish();
                    }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
