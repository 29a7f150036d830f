/*
 * Tries to end the current call and records the outcome. When CallBlockUtils reports an active
 * call, f runs two KeyEventCommand steps in order, waiting after each for the call to drop and
 * stopping at the first success. The outcome decides whether a HUNG_UP protection event is
 * recorded and which phase, HUNG_UP or HANG_UP_FAILED, is written into the CallAlertState held in
 * CallStateHolder.stateFlow. A failure also raises a DANGEROUS notification.
 */
package app.callguard2;

import com.valronor.app.livecall.LiveCallService;

import app.adb.helper.AdbConnector;
import app.adb.helper.AdbLogger;
import app.guard2.AppScanner;
import app.guard2.CallEventType;
import app.scam.RiskLevel;
import app.screen.CallBlockUtils;

import java.util.List;

public final class EndCallJob extends j2.i_2 implements r2.d_2 {
    public final LiveCallService service;

    public EndCallJob(LiveCallService service, h2.c_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    /**
     * obj is ignored; j goes through here, so every run starts on a new instance bound to the
     * given continuation.
     */
    @Override
    public final h2.c_2 a(h2.c_2 continuation, Object obj) {
        return new EndCallJob(service, continuation);
    }

    @Override
    public final Object f(Object result) {
        // Cleared only when every step leaves the call active; with no active call at all it stays
        // true, so that case is also recorded as HUNG_UP.
        boolean hungUp = true;
        d2.a_2.e(result);
        LiveCallService liveCallService = service;
        AdbLogger adbLogger = AdbLogger.INSTANCE;
        if (CallBlockUtils.isCallActive(liveCallService)) {
            AdbConnector adbConnector = AdbConnector.INSTANCE;
            // Read once and shared by both commands, which differ only in their kind, 0 or 1.
            boolean adbPaired = AdbConnector.isPaired(liveCallService);

            KeyEventCommand keyEndCall = new KeyEventCommand(liveCallService, adbPaired, 0);
            KeyEventCommand keyHangupAction = new KeyEventCommand(liveCallService, adbPaired, 1);
            endCall:
            {
                // try each way of ending the call until one of them works
                for (d2.i_2 pair : (List<d2.i_2>) e2.k_2.Y(new d2.i_2[]{
                        new d2.i_2("keyevent ENDCALL", keyEndCall),
                        // TelecomManager.endCall (SettingsOpener kind 0) comes with the settings screens.
                        new d2.i_2("keyevent HEADSETHOOK", keyHangupAction)})) {
                    String str = (String) pair.a;
                    r2.a_2 step = (r2.a_2) pair.b;
                    Object stepResult;
                    // A throw is captured as a value, so the wait below still runs and the next
                    // step is still tried.
                    try {
                        step.c();
                        stepResult = d2.y_2.a;
                    } catch (Throwable th) {
                        stepResult = d2.a_2.b(th);
                    }
                    Throwable failure = d2.l_2.a(stepResult);
                    if (failure != null) {
                        adbLogger.log("end call: " + str + " threw " + failure.getClass().getSimpleName());
                    }
                    // wait up to two seconds for the call to drop
                    long deadline = System.currentTimeMillis() + 2000L;
                    boolean ended;
                    while (true) {
                        // With 200 ms sleeps the 2000 ms window allows about ten checks; once the
                        // deadline passes, one last isCallActive check decides the result.
                        if (System.currentTimeMillis() >= deadline) {
                            ended = !CallBlockUtils.isCallActive(liveCallService);
                            break;
                        }
                        if (!CallBlockUtils.isCallActive(liveCallService)) {
                            ended = true;
                            break;
                        }
                        try {
                            Thread.sleep(200L);
                        } catch (InterruptedException interrupted) {
                            // Interruption leaves f at once, with no further step, no state update
                            // and no notification.
                            throw sneakyThrow(interrupted);
                        }
                    }
                    adbLogger.log("end call: " + str + " -> " + (ended ? "ended" : "still in call"));
                    if (ended) {
                        break endCall;
                    }
                }
                hungUp = false;
            }
        } else {
            adbLogger.log("end call: no active call");
        }
        if (hungUp) {
            AppScanner.recordProtection(liveCallService, CallEventType.HUNG_UP);
        }
        G2.N_2 mutableState;
        Object currentValue;
        Object copiedValue;
        // Repeated until j returns true for the value just read and its copy; a null state gives a
        // null copy, and either null is swapped for H2.c_2.b first.
        do {
            mutableState = G2.N_2.of(CallStateHolder.stateFlow);
            currentValue = mutableState.getValue();
            CallAlertState callState2 = (CallAlertState) currentValue;
            copiedValue = callState2 != null ? CallAlertState.copy(callState2, null, hungUp ? CallPhase.HUNG_UP : CallPhase.HANG_UP_FAILED, 0L, null, 2031) : null;
            I2.u_2 nullValue = H2.c_2.b;
            if (currentValue == null) {
                currentValue = nullValue;
            }
            if (copiedValue == null) {
                copiedValue = nullValue;
            }
        } while (!mutableState.j(currentValue, copiedValue));
        if (!hungUp) {
            String message = "\u0e27\u0e32\u0e07\u0e2a\u0e32\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e01\u0e14\u0e27\u0e32\u0e07\u0e2a\u0e32\u0e22\u0e40\u0e2d\u0e07";
            liveCallService.showNotification(message, RiskLevel.DANGEROUS, false, false, false);
        }
        return d2.y_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        EndCallJob job = (EndCallJob) a((h2.c_2) obj2, obj);
        kotlin.Unit unit = d2.y_2.a;
        job.f(unit);
        return unit;
    }

    /**
     * The unchecked cast lets a checked exception escape without a throws clause; the return type
     * lets callers write throw, although the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
