/*
 * Bundles a target, an argument and a kind code into one Runnable, so a single class can carry
 * several different deferred jobs. run casts both Object fields to the types that its kind's
 * branch expects. A caller must therefore pair each kind with matching objects, or the cast throws
 * ClassCastException.
 */
package app.guard2;

import app.callguard2.OverlayWarning;
import app.scam.RiskLevel;

import Q1.G_2;

import android.util.LongSparseArray;

import c.E_2;

import com.valronor.app.livecall.shell.HelperProtocol;
import com.valronor.app.livecall.shell.ShellDaemon;

import java.io.BufferedOutputStream;

/** Runs one of several deferred actions, picked by {@code kind}. */
public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run. It is set once in the constructor and never changes.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, argument, kind, which differs from the order the fields are
     * declared in.
     */
    public ActionRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kinds 1 to 4 each have their own branch (kind 0, the daily check, is DailyCheckJob.run). Any
     * other value, including a negative one, falls into the destroyAfterTimeout branch.
     */
    @Override
    public final void run() {
        Object obj = this.argument;
        Object targetObject = this.target;
        int i = this.kind;

        if (i == 1) {
            RiskLevel next = (RiskLevel) targetObject;
            OverlayWarning overlayWarning = (OverlayWarning) obj;
            // The overlay is raised only when the new level has a strictly higher enum ordinal. An
            // equal or lower level leaves both the stored level and the overlay untouched, so this
            // branch never lowers the warning.
            if (next.ordinal() > overlayWarning.riskLevel.ordinal()) {
                overlayWarning.riskLevel = next;
                overlayWarning.showOverlay();
            }
        } else if (i == 2) {
            G_2.w((Z.c_2) targetObject, (LongSparseArray) obj);
        } else if (i == 3) {
            E_2 method = (E_2) obj;
            int classValue = c.l_2.w;
            Z0.a_2 owner = (c.l_2) targetObject;
            c.g_2 observer = new c.g_2(method, owner, 0);
            owner.a.a(observer);
        } else if (i != 4) {
            ShellDaemon.destroyAfterTimeout((HelperProtocol.Command) targetObject, (Process) obj);
        } else {
            // Kind 4 takes the Process as the target and the stream as the argument. This is the
            // reverse of the timeout branch, where the Process is the argument.
            Process process = (Process) targetObject;
            BufferedOutputStream bufferedOutputStream = (BufferedOutputStream) obj;
            ShellDaemon.pumpProcessOutput(process, bufferedOutputStream);
        }
    }
}
