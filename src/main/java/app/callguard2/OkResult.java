package app.callguard2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A successful setup result wrapping the opened stream.
 */
public final class OkResult implements SetupResult {
    public final StreamHolder stream;

    public OkResult(StreamHolder streamHolder) {
        this.stream = streamHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult)) {
            return false;
        }
        OkResult okResult = (OkResult) obj;
        // StreamHolder does not override equals, so two results are equal only when they hold the
        // same holder instance.
        return Intrinsics.areEqual(this.stream, okResult.stream);
    }

    @Override
    public final int hashCode() {
        return this.stream.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(stream=" + this.stream + ")";
    }
}
