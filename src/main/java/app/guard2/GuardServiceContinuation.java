/*
 * Resumes evaluateWindow: f keeps the incoming value in result, sets the top bit of label and
 * calls evaluateWindow again with null, null and 0L, passing this object as the last argument.
 */
package app.guard2;

import com.valronor.app.guard.TransferGuardService;

public final class GuardServiceContinuation extends j2.c_2 {
    public RiskWindow window;
    public String key;
    public long time;
    public Object result;
    public int label;
    public final TransferGuardService this$0;

    public GuardServiceContinuation(TransferGuardService transferGuardService, j2.c_2 completion) {
        super(completion);
        this.this$0 = transferGuardService;
    }

    @Override
    public final Object f(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int noFlags = TransferGuardService.NO_FLAGS;
        return this.this$0.evaluateWindow(null, null, 0L, this);
    }
}
