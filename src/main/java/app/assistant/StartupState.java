/*
 * StartupState is an immutable snapshot of startup: a ready flag, a float progress and a status
 * string. It has value equality over all three fields.
 */
package app.assistant;

import ai.onnxruntime.d_2;

public final class StartupState {

    public final boolean ready;
    public final float progress;
    public final String status;

    public StartupState(boolean ready, float progress, String status) {
        this.ready = ready;
        this.progress = progress;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartupState)) {
            return false;
        }
        StartupState startupState = (StartupState) obj;
        if (this.ready != startupState.ready) {
            return false;
        }
        // Float.compare is used instead of ==. Two NaN progress values count as equal, while 0.0f
        // and -0.0f do not. This matches how hashCode treats the float.
        if (Float.compare(this.progress, startupState.progress) != 0) {
            return false;
        }
        if (!s2.k_2.a(this.status, startupState.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. status is
        // dereferenced without a null check, so a null status makes hashCode throw, while equals
        // copes with it.
        return this.status.hashCode() + d_2.k((this.ready ? 1231 : 1237) * 31, 31, this.progress);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartupState(ready=");
        sb.append(this.ready);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", status=");
        return d_2.x(sb, this.status, ")");
    }
}
