/*
 * Carries state for a suspended TransferGuardService.checkTransfer call. f stores the value it is
 * resumed with, sets the top bit of stateBits and calls checkTransfer again with this object. This
 * class writes only service, result and stateBits itself.
 */
package app.guard2;

import com.valronor.app.guard.TransferGuardService;

import app.guard.GuardStore;

public final class GuardCheckContinuation extends j2.c_2 {
    public GuardStore request;
    public RiskWindow scope;
    public final TransferGuardService service;
    public long startTime;
    public int stateBits;
    public long deadline;
    public Object result;

    public GuardCheckContinuation(TransferGuardService service, j2.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return TransferGuardService.checkTransfer(this.service, this);
    }
}
