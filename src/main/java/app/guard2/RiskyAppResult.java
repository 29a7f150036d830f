/*
 * Holds one app's facts, a dangerous flag and a list of reasons, with field-by-field equals,
 * hashCode and toString. TransferGuardCoroutine gets one from AppScanner.scanPackage and passes it
 * on to build a notification.
 */
package app.guard2;

import java.util.ArrayList;

public final class RiskyAppResult {
    public final boolean dangerous;
    public final AppFacts facts;
    public final ArrayList reasons;

    /**
     * The reasons list is stored as given, so later changes to that list show up in equals,
     * hashCode and toString.
     */
    public RiskyAppResult(AppFacts facts, boolean dangerous, ArrayList reasons) {
        this.facts = facts;
        this.dangerous = dangerous;
        this.reasons = reasons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiskyAppResult)) {
            return false;
        }
        RiskyAppResult res = (RiskyAppResult) other;
        // Calls equals on facts and reasons directly, so both must be non-null for this to work.
        return this.facts.equals(res.facts) && this.dangerous == res.dangerous && this.reasons.equals(res.reasons);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based combination as RiskWindow: facts, then dangerous as 1231 or 1237,
        // then reasons.
        return this.reasons.hashCode() + (((this.facts.hashCode() * 31) + (this.dangerous ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        AppFacts facts = this.facts;
        boolean dangerous = this.dangerous;
        ArrayList reasons = this.reasons;
        // The printed name is RiskyApp, not the class name.
        StringBuilder sb = new StringBuilder("RiskyApp(facts=");
        sb.append(facts);
        sb.append(", dangerous=");
        sb.append(dangerous);
        sb.append(", reasons=");
        sb.append(reasons);
        sb.append(")");
        return sb.toString();
    }
}
