/*
 * Immutable pair of the action CallScreener proposes and the RiskResult behind it, with equality
 * and hashing over both fields; result may be null when no analysis has succeeded yet.
 */
package app.screen2;

import app.scam.RiskResult;

import s2.k_2;

public final class UpdateDecision {
    public final RiskLevel action;
    public final RiskResult result;

    public UpdateDecision(RiskLevel riskLevel, RiskResult riskResult) {
        this.action = riskLevel;
        this.result = riskResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDecision)) {
            return false;
        }
        UpdateDecision updateDecision = (UpdateDecision) obj;
        return this.action == updateDecision.action && k_2.a(this.result, updateDecision.result);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.action.hashCode() * 31;
        RiskResult riskResult = this.result;
        // A null result hashes as 0, matching equals, which accepts null results.
        return iHashCode + (riskResult == null ? 0 : riskResult.hashCode());
    }

    @Override
    public final String toString() {
        return "Update(action=" + this.action + ", result=" + this.result + ")";
    }
}
