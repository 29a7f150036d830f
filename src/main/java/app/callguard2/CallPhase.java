package app.callguard2;

/**
 * Phase of a call as held in CallAlertState.phase.
 */
public enum CallPhase {
   WARNING,
   COUNTDOWN,
   HUNG_UP,
   HANG_UP_FAILED,
   CALL_ENDED;
}
