/*
 * Serves two purposes chosen by kind. Kind 0 holds a MessageWarningActivity and, on a result,
 * refreshes its default-browser state. The Function2 constructor sets kind 1 and stores the
 * callback as an s2.l_2 observer, which dispose removes from the shared list V.o_2.g.
 */
package app.alert.ui;

import app.helpers.WarningIntents;

import com.valronor.app.ui.alert.MessageWarningActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultListener {

    public final int kind;

    public final Object target;

    public ResultListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Removes the stored observer from the shared observer list. */
    public void dispose() {
        s2.l_2 observer = (s2.l_2) this.target;
        // The list update is a read-and-replace; holding V.o_2.b keeps it from interleaving with
        // other code that locks the same object.
        synchronized (V.o_2.b) {
            V.o_2.g = e2.l_2.Q0((List) V.o_2.g, observer);
        }
    }

    public void onResult(Object result) {
        final Object obj2 = this.target;
        switch (this.kind) {
            case 0: {
                f.a_2 it = (f.a_2) result;
                int stable = MessageWarningActivity.stable;
                Intrinsics.checkNotNullParameter(it, "it");
                MessageWarningActivity messageWarningActivity = (MessageWarningActivity) obj2;
                // Link checking is turned off first, and the default-browser status is then read
                // and published to visibleState.
                WarningIntents.disableLinkCheckIfNotDefault(messageWarningActivity);
                Boolean isDefault = WarningIntents.isDefaultBrowser(messageWarningActivity);
                messageWarningActivity.visibleState.setValue(isDefault);
                return;
            }
            default: {
                ((Function1) ((L.Z_2) obj2).getValue()).invoke(result);
                return;
            }
        }
    }

    public ResultListener(Function2 callback) {
        this.kind = 1;
        this.target = (s2.l_2) callback;
    }
}
