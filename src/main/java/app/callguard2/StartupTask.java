package app.callguard2;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import startup.StartupCallback;
import startup.StartupInitializer;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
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
        // Kind 0 runs auto-start, kind 1 schedules kind 2 off this thread, and any other kind
        // installs startup.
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
            case 1:
                Context context2 = this.context;
                // Core size 0 with a zero keep-alive lets the single worker thread exit once its
                // queue is empty.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new StartupTask(context2, 2));
                return;
            default:
                Context context3 = this.context;
                StartupInitializer.install(context3, new StartupCallback(), StartupInitializer.DEFAULT_CONFIG, false);
                return;
        }
    }
}
