/*
 * Carries the message of a failed outcome as the MessageResult counterpart of SuccessResult.
 * Equality, hashing and the "Invalid(message=...)" text all depend on message alone.
 */
package app.scam;

/** Failed result carrying an error message. */
public final class InvalidResult implements MessageResult {

    public final String message;

    public InvalidResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvalidResult)) {
            return false;
        } else {
            InvalidResult that = (InvalidResult)other;
            if (!s2.k_2.a(this.message, that.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so hashing needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ai.onnxruntime.d_2.x(new StringBuilder("Invalid(message="), this.message, ")");
    }
}
