package app.callguard2;

import ai.onnxruntime.d_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A failed setup result. Two instances are equal when their reasons match.
 */
public final class SetupFailed implements SetupResult {
    public final String reason;

    public SetupFailed(String str) {
        // reason is never null, so hashCode() cannot throw.
        Intrinsics.checkNotNullParameter(str, "reason");
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupFailed)) {
            return false;
        }
        SetupFailed failedResult2 = (SetupFailed) obj;
        return Intrinsics.areEqual(this.reason, failedResult2.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return d_2.x(new StringBuilder("Failed(reason="), this.reason, ")");
    }
}
