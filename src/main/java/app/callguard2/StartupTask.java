package app.callguard2;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StartupTask implements Runnable {
    public final int kind;
    public final Context context;

    public StartupTask(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 runs auto-start (kinds 1 and 2, the profile installer's, are in
        // StartupTaskLibraryKinds).
        switch (this.kind) {
            case 0:
                Context context = this.context;
                AtomicBoolean atomicBoolean = HelperAutoStart.autoStartRunning;
                try {
                    Intrinsics.checkNotNull(context);
                    HelperAutoStart.tryAutoStart(context);
                    return;
                } catch (Throwable th) {
                    // Auto-start failures are captured and dropped so they never reach the
                    // caller's thread.
                    ResultKt.createFailure(th);
                    return;
                }
        }
    }
}
