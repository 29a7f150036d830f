/*
 * Carries what a suspended call to MessageWatchService.processMessage needs to be resumed. f saves
 * the value it is resumed with, marks label, and calls processMessage again with this object as
 * the last argument.
 */
package app.guard2;

import app.scam.RiskResult;
import com.valronor.app.guard.MessageWatchService;

public final class MessageWatchContinuation extends j2.c_2 {
    public Object firstState;
    public Object secondState;
    public Object thirdState;
    public String packageName;
    public String body;
    public String text;
    public long timestamp;
    public int pageIndex;
    public RiskResult ownerSource;
    public RiskResult source;
    public String sender;
    public int retryCount;
    public Object result;
    public int label;
    public final MessageWatchService service;

    public MessageWatchContinuation(MessageWatchService service, j2.c_2 p) {
        super(p);
        this.service = service;
    }

    @Override
    public final Object f(Object p) {
        this.result = p;
        // The top bit of label is set before re-entry. The other processMessage arguments are null
        // or zero, so the resume relies on the fields of this object.
        this.label |= Integer.MIN_VALUE;
        Object outcome = MessageWatchService.processMessage(this.service, null, null, null, 0L, null, this);
        return outcome;
    }
}
