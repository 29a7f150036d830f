package app.savedstate;

import app.screen.CallBlockUtils;

import com.valronor.app.ui.alert.CallBackBlockedActivity;
import com.valronor.app.ui.alert.LinkCheckActivity;

import app.base.NoValue;
import app.base.ResultSupport;

import app.functions.Task;

import java.net.Socket;

import android.app.Activity;

/**
 * The kind field picks the action to run on target. Each case casts target to its own type, so a
 * mismatched pair throws ClassCastException. The library kinds of the merged class (0, 8, 11, 13,
 * 14, 15) are in DispatchTaskLibraryKinds, and the kinds of copies not built (1, 2, 4, 12) or of
 * types nowhere in the tree (9, 10) in DispatchTaskUnbuiltKinds, both out of the build.
 */
public final class DispatchTask implements Task {
    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 3: {
                Socket socket = (Socket) target;

                // Each step has its own try, so close still runs when shutdownInput throws. All
                // failures are dropped.
                try {
                    socket.shutdownInput();
                } catch (Throwable e) {
                    ResultSupport.failure(e);
                }

                try {
                    socket.close();
                } catch (Throwable e) {
                    ResultSupport.failure(e);
                }

                return NoValue.INSTANCE;
            }

            case 5: {
                Process process = (Process) target;

                // Both streams are closed before destroy. A failure in one step does not skip the
                // steps after it.
                try {
                    process.getOutputStream().close();
                } catch (Throwable e) {
                    ResultSupport.failure(e);
                }

                try {
                    process.getInputStream().close();
                } catch (Throwable e) {
                    ResultSupport.failure(e);
                }

                try {
                    process.destroy();
                } catch (Throwable e) {
                    ResultSupport.failure(e);
                }

                return NoValue.INSTANCE;
            }

            case 6: {
                CallBackBlockedActivity activity = (CallBackBlockedActivity) target;
                CallBlockUtils.dialNumber((Activity) activity, "1441");
                // The activity finishes only after the dial request has been issued.
                activity.finish();
                return NoValue.INSTANCE;
            }

            case 7: {
                CallBlockUtils.dialNumber((Activity) ((LinkCheckActivity) target), "1441");
                return NoValue.INSTANCE;
            }

            // Unknown kinds return target unchanged.
            default:
                return target;
        }
    }
}
