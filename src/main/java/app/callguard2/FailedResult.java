/*
 * Failure variant of CounterState carrying one reason string; equality, hash and text form all
 * depend only on that reason.
 */
package app.callguard2;

public final class FailedResult implements CounterState {
    public final String reason;

    public FailedResult(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedResult)) {
            return false;
        }
        FailedResult failed = (FailedResult) o;
        if (s2.k_2.a(this.reason, failed.reason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on reason directly, so a null reason makes this throw
        // NullPointerException.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ai.onnxruntime.d_2.x(new StringBuilder("Failed(reason="), this.reason, ")");
    }
}
