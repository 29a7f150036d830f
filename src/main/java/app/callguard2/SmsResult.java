/*
 * Immutable pairing of an SmsOutcome with a detail string for one SMS send attempt, with
 * value-based equals and hashCode.
 */
package app.callguard2;

import java.util.Objects;

public final class SmsResult {
   public final SmsOutcome outcome;
   public final String detail;

   public SmsResult(SmsOutcome outcome, String detail) {
      this.outcome = outcome;
      this.detail = detail;
   }

   @Override
   public final String toString() {
      return "SmsResult(outcome=" + this.outcome + ", detail=" + this.detail + ")";
   }

   @Override
   public final int hashCode() {
      // hashCode needs both outcome and detail to be non-null and throws otherwise, whereas equals
      // compares detail with Objects.equals and accepts null.
      return this.outcome.hashCode() * 31 + this.detail.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SmsResult)) {
         return false;
      } else {
         SmsResult result = (SmsResult)other;
         if (this.outcome != result.outcome) {
            return false;
         } else {
            return Objects.equals(this.detail, result.detail);
         }
      }
   }
}
