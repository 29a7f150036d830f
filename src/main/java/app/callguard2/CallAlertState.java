/*
 * Immutable snapshot of one flagged call: the caller, why it was flagged and how it scored, its
 * current CallPhase, a hang-up time, caregiver contact details, an AlertStatus for the SMS and a
 * message. The fields never change after construction. The static copy method builds a new state
 * in which only reason, phase, hangUpAt and sms can differ from the source. equals and hashCode
 * cover every field, so two states built from the same values compare equal.
 */
package app.callguard2;

import java.util.Objects;

public final class CallAlertState {
   public final String caller;
   public final String reason;
   public final String scamType;
   public final int score;
   public final CallPhase phase;
   public final long hangUpAt;
   public final String caregiverName;
   public final String caregiverPhone;
   public final String caregiverEmail;
   public final AlertStatus sms;
   public final String message;

   public CallAlertState(
      String caller,
      String reason,
      String scamType,
      int score,
      CallPhase phase,
      long hangUpAt,
      String caregiverName,
      String caregiverPhone,
      String caregiverEmail,
      AlertStatus sms,
      String message
   ) {
      this.caller = caller;
      this.reason = reason;
      this.scamType = scamType;
      this.score = score;
      this.phase = phase;
      this.hangUpAt = hangUpAt;
      this.caregiverName = caregiverName;
      this.caregiverPhone = caregiverPhone;
      this.caregiverEmail = caregiverEmail;
      this.sms = sms;
      this.message = message;
   }

   // Each set bit in mask keeps the value from state instead of the given argument
   public static CallAlertState copy(CallAlertState state, String reason, CallPhase phase, long hangUpAt, AlertStatus sms, int mask) {
      // Bits tested: 2 keeps reason, 16 keeps phase, 32 keeps hangUpAt and 512 keeps sms; other
      // bits have no effect. Example: mask 514 (2 + 512) keeps the old reason and sms while phase
      // and hangUpAt come from the arguments, and mask 0 takes all four from the arguments.
      if ((mask & 2) != 0) {
         reason = state.reason;
      }

      if ((mask & 16) != 0) {
         phase = state.phase;
      }

      if ((mask & 32) != 0) {
         hangUpAt = state.hangUpAt;
      }

      if ((mask & 512) != 0) {
         sms = state.sms;
      }

      // Every field other than those four is taken from state unchanged, so copy cannot alter
      // caller, score, caregiver details or message.
      return new CallAlertState(
         state.caller,
         reason,
         state.scamType,
         state.score,
         phase,
         hangUpAt,
         state.caregiverName,
         state.caregiverPhone,
         state.caregiverEmail,
         sms,
         state.message
      );
   }

   @Override
   public final String toString() {
      return "State(caller="
         + this.caller
         + ", reason="
         + this.reason
         + ", scamType="
         + this.scamType
         + ", score="
         + this.score
         + ", phase="
         + this.phase
         + ", hangUpAt="
         + this.hangUpAt
         + ", caregiverName="
         + this.caregiverName
         + ", caregiverPhone="
         + this.caregiverPhone
         + ", caregiverEmail="
         + this.caregiverEmail
         + ", sms="
         + this.sms
         + ", message="
         + this.message
         + ")";
   }

   @Override
   public final int hashCode() {
      // hashCode requires every object field except scamType to be non-null; a null caller,
      // reason, phase, caregiver field, sms or message makes it throw NullPointerException, while
      // equals accepts nulls in those fields.
      int result = (this.caller.hashCode() * 31 + this.reason.hashCode()) * 31;
      int scamTypeHash = 0;
      if (this.scamType != null) {
         scamTypeHash = this.scamType.hashCode();
      }

      // A 31-multiplier fold over the fields in declaration order, with hangUpAt reduced to an int
      // by Long.hashCode; int overflow simply wraps.
      return ((((((((result + scamTypeHash) * 31 + this.score) * 31 + this.phase.hashCode()) * 31 + Long.hashCode(this.hangUpAt))
                              * 31
                           + this.caregiverName.hashCode())
                        * 31
                     + this.caregiverPhone.hashCode())
                  * 31
               + this.caregiverEmail.hashCode())
            * 31
         + this.sms.hashCode())
      * 31
      + this.message.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CallAlertState)) {
         return false;
      } else {
         CallAlertState state = (CallAlertState)other;
         // Fields are checked in declaration order and the first mismatch returns false. Object
         // fields go through Objects.equals, so two nulls compare equal, while score, phase,
         // hangUpAt and sms are compared directly.
         if (!Objects.equals(this.caller, state.caller)) {
            return false;
         } else if (!Objects.equals(this.reason, state.reason)) {
            return false;
         } else if (!Objects.equals(this.scamType, state.scamType)) {
            return false;
         } else if (this.score != state.score) {
            return false;
         } else if (this.phase != state.phase) {
            return false;
         } else if (this.hangUpAt != state.hangUpAt) {
            return false;
         } else if (!Objects.equals(this.caregiverName, state.caregiverName)) {
            return false;
         } else if (!Objects.equals(this.caregiverPhone, state.caregiverPhone)) {
            return false;
         } else if (!Objects.equals(this.caregiverEmail, state.caregiverEmail)) {
            return false;
         } else if (this.sms != state.sms) {
            return false;
         } else {
            return Objects.equals(this.message, state.message);
         }
      }
   }
}
