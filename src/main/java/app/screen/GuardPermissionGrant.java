/*
 * Runs as a suspendable block that returns whether the app's package name is in the set returned
 * by Z0.k_2.b for the context. If the name is missing and either ShellRunner.isAvailable or
 * PairedShell.INSTANCE.isReady reports true, it runs cmd notification allow_listener for
 * MessageWatchService's component. It then waits, reads the set again and logs the command output
 * with the result. j builds a fresh instance through a and runs f, so each call works on its own
 * copy holding only the context.
 */
package app.screen;

import android.content.ComponentName;
import android.content.Context;

import com.valronor.app.guard.MessageWatchService;

import java.util.HashSet;
import java.util.Set;

import service.MessageWatchCompanion;
import shell.DebugLog;
import shell.ShellRunner;
import shizuku.PairedShell;

// Grants notification listener access to the watch service through the shell, if not yet granted.
public final class GuardPermissionGrant extends j2.i_2 implements r2.d_2 {
    public final Context $context;

    public GuardPermissionGrant(Context $context, h2.c_2 continuation) {
        this.$context = $context;
        super(2, continuation);
    }

    @Override
    public final h2.c_2 a(h2.c_2 continuation, Object o) {
        return new GuardPermissionGrant(this.$context, continuation);
    }

    @Override
    public final Object f(Object o) {
        try {
            d2.a_2.e(o);
            MessageWatchCompanion companion = MessageWatchService.Companion;
            Context context = this.$context;
            Set listeners = Z0.k_2.b(context);
            String packageName = context.getPackageName();
            boolean granted;
            // If the name is found on the first read, the result is true and the shell is never
            // touched.
            if (((HashSet) listeners).contains(packageName)) {
                granted = true;
            } else {
                ShellRunner shell = ShellRunner.INSTANCE;
                // If neither shell reports ready, no command runs and the result is false.
                if (!ShellRunner.isAvailable(context) && !PairedShell.INSTANCE.isReady(context)) {
                    granted = false;
                } else {
                    // The component comes from ComponentName.flattenToString, in package/class
                    // form. 8000L is passed as run's last argument. The output is checked for null
                    // further down.
                    String output = ShellRunner.run(context,
                            "cmd notification allow_listener "
                            + new ComponentName(context, MessageWatchService.class).flattenToString(), 8000L);
                    // The 300 ms pause sits between the command and the second read of the set.
                    // The result rests only on that second read, never on the command output.
                    Thread.sleep(300L);
                    Set listenersAfter = Z0.k_2.b(context);
                    String packageNameAfter = context.getPackageName();
                    granted = ((HashSet) listenersAfter).contains(packageNameAfter);
                    DebugLog logger = DebugLog.INSTANCE;
                    String trimmed;
                    if (output != null) {
                        trimmed = A2.r_2.o0(output).toString();
                    } else {
                        trimmed = null;
                    }
                    // A null output is logged as empty quotes. For example, a null output and a
                    // false result log: grant notification access: '' -> false.
                    logger.log("grant notification access: '" + (trimmed == null ? "" : trimmed) + "' -> " + granted);
                }
            }
            return granted;
        } catch (Throwable undeclared$) {
            // Every Throwable is rethrown unchanged, including the checked InterruptedException
            // from Thread.sleep. rethrow$'s generic cast lets checked exceptions leave f without a
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Object j(Object o, Object continuation) {
        D2.y_2 coroutineScope = (D2.y_2) o;
        // o must be a D2.y_2 and continuation an h2.c_2, or the casts throw. f always receives
        // d2.y_2.a.
        return ((GuardPermissionGrant) a((h2.c_2) continuation, coroutineScope)).f(d2.y_2.a);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
