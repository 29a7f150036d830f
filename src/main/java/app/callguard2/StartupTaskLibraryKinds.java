package app.callguard2;

import android.content.Context;

import startup.StartupCallback;
import startup.StartupInitializer;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Kinds 1 and 2 of the merged StartupTask, cut out, lines unchanged: androidx.profileinstaller's delayed
 * profile write (library internals; nothing in the app makes them). Out of the build (README).
 */
final class StartupTaskLibraryKinds {
    public final int kind;
    public final Context context;

    public final void run() {
        switch (this.kind) {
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
