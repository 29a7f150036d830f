/*
 * Carries what a suspended call to MessageWatchService.dismissFlaggedLink needs to be resumed. f
 * stores the resume value in result, sets the top bit of label, and re-enters dismissFlaggedLink
 * with this object as the last argument.
 */
package app.guard2;

import app.guard.GuardStore;
import app.guard.MessageParser;
import com.valronor.app.guard.MessageWatchService;

public final class MessageWatchFlowContinuation extends j2.c_2 {
    public String packageName;
    public String body;
    public MessageParser riskWindow;
    public GuardStore riskApp;
    public long timestamp;
    public boolean dangerous;
    public Object result;
    public int label;
    public final MessageWatchService service;
    public String sender;

    public MessageWatchFlowContinuation(MessageWatchService service, j2.c_2 p) {
        super(p);
        this.service = service;
    }

    @Override
    public final Object f(Object p) {
        this.result = p;
        this.label |= Integer.MIN_VALUE;
        // Every argument except the service and this object is null, false or zero, so the saved
        // fields carry the state.
        Object outcome = MessageWatchService.dismissFlaggedLink(this.service, null, null, null, false, 0L, this);
        return outcome;
    }
}
