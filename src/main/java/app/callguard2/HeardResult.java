/*
 * CounterState variant holding recognized text, two float durations and an optional RiskResult,
 * compared and hashed field by field.
 */
package app.callguard2;

import app.scam.RiskResult;

public final class HeardResult implements CounterState {
    public final float audioSeconds;
    public final RiskResult result;
    public final float seconds;
    public final String text;

    /**
     * The argument order is text, seconds, audioSeconds, result, which differs from the field
     * declaration order.
     */
    public HeardResult(String text, float seconds, float audioSeconds, RiskResult result) {
        this.text = text;
        this.seconds = seconds;
        this.audioSeconds = audioSeconds;
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeardResult)) {
            return false;
        }
        HeardResult heard = (HeardResult) o;
        if (!s2.k_2.a(this.text, heard.text)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.seconds, heard.seconds) != 0) {
            return false;
        }
        if (Float.compare(this.audioSeconds, heard.audioSeconds) != 0) {
            return false;
        }
        if (!s2.k_2.a(this.result, heard.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text must be non-null since its hashCode is called directly, while a null result adds 0.
        int hash = ai.onnxruntime.d_2.k(ai.onnxruntime.d_2.k(this.text.hashCode() * 31, 31, this.seconds), 31, this.audioSeconds);
        RiskResult result = this.result;
        return hash + (result == null ? 0 : result.hashCode());
    }

    @Override
    public final String toString() {
        return "Heard(text=" + this.text + ", seconds=" + this.seconds + ", audioSeconds=" + this.audioSeconds + ", result=" + this.result + ")";
    }
}
