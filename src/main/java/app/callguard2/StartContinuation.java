/*
 * Resume state for LiveCallService.startListening. The fields keep saved values across entries. f
 * stores the incoming result, sets the top bit of labelBits and re-enters startListening with
 * itself.
 */
package app.callguard2;

import com.valronor.app.livecall.LiveCallService;

public final class StartContinuation extends j2.c_2 {
    public Object savedFlag;
    public Object savedResult;
    public int labelBits;
    public Object savedService;
    public Object savedJob;
    public final LiveCallService service;

    public StartContinuation(LiveCallService service, j2.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object f(Object obj) {
        savedResult = obj;
        labelBits |= Integer.MIN_VALUE;
        return LiveCallService.startListening(service, this);
    }
}
