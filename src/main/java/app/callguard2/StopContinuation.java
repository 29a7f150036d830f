/*
 * Resume state for LiveCallService.stopListening: f records the result, sets the top bit of
 * labelBits, and re-enters stopListening with a null second argument and itself.
 */
package app.callguard2;

import com.valronor.app.livecall.LiveCallService;

public final class StopContinuation extends j2.c_2 {
    public int labelBits;
    public Object savedResult;
    public StreamHolder savedCall;
    public D2.n_2 savedJob;
    public final LiveCallService service;

    public StopContinuation(LiveCallService service, j2.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object f(Object obj) {
        savedResult = obj;
        labelBits |= Integer.MIN_VALUE;
        return LiveCallService.stopListening(service, null, this);
    }
}
