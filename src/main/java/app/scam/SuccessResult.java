/*
 * Wraps a finished RiskResult as the successful MessageResult, alongside InvalidResult for
 * failures. Equality and hashing defer to the wrapped result.
 */
package app.scam;

public final class SuccessResult implements MessageResult {

    public final RiskResult result;

    public SuccessResult(RiskResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessResult)) {
            return false;
        } else {
            SuccessResult that = (SuccessResult)other;
            if (!s2.k_2.a(this.result, that.result)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls result.hashCode() directly, so hashing needs a non-null result. Wrappers are equal
        // only when the results agree, including analyzedAt and elapsedMs.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(result=" + this.result + ")";
    }
}
