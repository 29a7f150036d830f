package app.callguard2;

/**
 * The caregiver SMS line of the call alert (CallAlertState.sms). CallScreens picks the line by
 * ordinal: no caregiver and SMS alerts off show none, then no permission, sending, sent, failed.
 */
public enum AlertStatus {
   NO_CAREGIVER,
   OFF,
   NO_PERMISSION,
   SENDING,
   SENT,
   FAILED;
}
