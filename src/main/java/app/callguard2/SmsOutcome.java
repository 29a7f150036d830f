/*
 * Possible results of one SMS send attempt, as carried by SmsResult.outcome.
 */
package app.callguard2;

public enum SmsOutcome {
   SENT,
   FAILED,
   NO_PERMISSION,
   BAD_NUMBER,
   TIMEOUT;
}
